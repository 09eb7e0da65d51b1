// Stand-in for kotlin.jvm.internal.FunctionReference (minified g5.h): a marker type; the app casts it to the function type it also implements.
package g5;

public interface h {
}
