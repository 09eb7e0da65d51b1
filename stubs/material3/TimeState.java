// Stands in for Material3's TimePickerState as the hour/minute display reads it: hour (0-23), minute, 24-hour clock, afternoon.
package material3;

public class TimeState {
    public int hour;
    public int minute;
    public boolean is24Hour;
    public boolean isAfternoon;

    public TimeState(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
        this.isAfternoon = hour >= 12;
    }

    public int hour() { return hour; }
    public boolean is24Hour() { return is24Hour; }
    public boolean isAfternoon() { return isAfternoon; }
    public int minute() { return minute; }
}
