// Stand-in for a minified library type the app calls; only the members it uses.
package material3;

public class DateFormatter {
}
