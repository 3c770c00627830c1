// Stand-in for Kotlin's Function2.
package N3;

public interface e_2 {
   Object j(Object first, Object second);
}
