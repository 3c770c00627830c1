// Stand-in for DataStore's Preferences.Key.
package w1;

public record e_2(String name) {
}
