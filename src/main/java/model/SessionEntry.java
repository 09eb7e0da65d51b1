/*
 * No code here reads the fields. The five-argument constructor fills them for posting; the
 * no-argument one leaves the strings null and reminder false, for building an instance without
 * values, such as the answer postSession returns.
 */
package model;

/**
 * What the session form posts: the two date and time fields and the switch.
 */
public final class SessionEntry {
   private String startDate;
   private String startTime;
   private String endDate;
   private String endTime;
   private boolean reminder;

   public SessionEntry() {
   }

   public SessionEntry(String startDate, String startTime, String endDate, String endTime, boolean reminder) {
      this.startDate = startDate;
      this.startTime = startTime;
      this.endDate = endDate;
      this.endTime = endTime;
      this.reminder = reminder;
   }
}
