// Stands in for com.google.gson.Gson: wraps a default Gson.
package A4;

import com.google.gson.Gson;

public final class m_2 {
    public final Gson a = new Gson();
}
