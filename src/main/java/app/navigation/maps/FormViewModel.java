/*
 * Wraps ApiRepository for the session form. submit builds a SessionEntry from the four text fields
 * and the reminder flag and posts it.
 */
package app.navigation.maps;

import app.data.ApiRepository;

import java.io.IOException;

import model.SessionEntry;

/**
 * The session form's model: posts an entry through the repository. A failed post lists nothing.
 */
public final class FormViewModel {
   public final ApiRepository repository;

   public FormViewModel(ApiRepository repository) {
      this.repository = repository;
   }

   public final void submit(String startDate, String startTime, String endDate, String endTime, boolean reminder) {
      try {
         // postSession executes the call on this thread, so submit blocks until the answer
         // arrives.
         this.repository.postSession(new SessionEntry(startDate, startTime, endDate, endTime, reminder));
      } catch (IOException e) {
      }
   }
}
