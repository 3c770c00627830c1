// Stand-in for Kotlin's Function3.
package N3;

public interface c_2 {
   Object invoke(Object first, Object second, Object third);
}
