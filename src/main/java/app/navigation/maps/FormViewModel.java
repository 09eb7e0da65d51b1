package app.navigation.maps;

import app.data.ApiRepository;

import java.io.IOException;

import model.SessionEntry;

/**
 * The session form's model: posts an entry through the repository.
 */
public final class FormViewModel {
   public final ApiRepository repository;
   public SessionEntry lastSaved;
   public String lastError;

   public FormViewModel(ApiRepository repository) {
      this.repository = repository;
   }

   public SessionEntry submit(String startDate, String startTime, String endDate, String endTime, boolean reminder) {
      try {
         this.lastSaved = this.repository.postSession(new SessionEntry(startDate, startTime, endDate, endTime, reminder));
         this.lastError = null;
      } catch (IOException e) {
         this.lastError = e.getMessage();
      }
      return this.lastSaved;
   }
}
