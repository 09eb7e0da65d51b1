// Stands in for androidx.navigation.NavHostController.
package x2;

public class t_2 extends s_2 {
}
