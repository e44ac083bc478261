// Stand-in for the renamed Firebase DependencyCycleException (com.google.firebase.components.DependencyCycleException), built with its message.
package unnamed;

public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
