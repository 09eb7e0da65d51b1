// Stand-in for a Compose runtime type (minified d0.u) the app only casts to.
package d0;

public interface u_2 {
}
