package material3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class TimeState {
    public int hour() { return 0; }
    public boolean is24Hour() { return false; }
    public boolean isAfternoon() { return false; }
    public java.lang.Object minute() { return null; }
}
