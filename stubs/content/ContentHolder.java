// Stand-in for a content holder of the node factory; only the members the app uses.
package content;

public class ContentHolder {
}
