// Stand-in for a minified library type the app calls; only the members it uses.
package records;

public class RecordsState {
}
