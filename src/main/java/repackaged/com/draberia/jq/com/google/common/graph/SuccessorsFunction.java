package repackaged.com.draberia.jq.com.google.common.graph;

/**
 * Marker for a successors relation over the nodes represented by objects of type {@code N}.
 */
public interface SuccessorsFunction<N> {
}
