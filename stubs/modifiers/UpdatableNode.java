// Stand-in for a minified library type the app calls; only the members it uses.
package modifiers;

public class UpdatableNode {
}
