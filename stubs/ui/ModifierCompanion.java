// Stand-in for Compose's Modifier companion (the empty modifier) under its plain name.
package ui;

public class ModifierCompanion extends r0.m_2 {
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}
