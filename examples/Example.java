/*
 * Prints the shared library instance and its loader, loading native jq.
 */
import com.draberia.jq.ImmutableJqLibrary;

public class Example {
  public static void main(String[] args) {
    ImmutableJqLibrary library = ImmutableJqLibrary.of();
    System.out.println(library + " loader: " + library.getLoader());
  }
}
