package material3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class TimeState {
    public java.lang.Object hour() { return null; }
    public java.lang.Object is24Hour() { return null; }
    public java.lang.Object isAfternoon() { return null; }
    public java.lang.Object minute() { return null; }
}
