// Stand-in for Kotlin's Function1.
package N3;

public interface b_2 {
   Object invoke(Object value);
}
