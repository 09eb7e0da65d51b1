// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor); only the members the app uses.
package R0;

public class A_2 {
}
