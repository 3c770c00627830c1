// Stand-in for Kotlin's Continuation.
package D3;

public interface c_2 {
}
