/*
 * Draws the placeholder card's two text lines from string resources: the title in SemiBold with
 * style h, and the text below it in style k. The constructor takes textRes before titleRes, the
 * reverse of the order showPlaceholder and PlaceholderScope use, so arguments must be passed in
 * this order.
 */
package app.ui.card;

import material.TextKt;

import resources.Resources;

import runtime.Composer;

/**
 * Body of the placeholder card: the titleRes string as its title and the textRes string under it.
 */
public final class PlaceholderLambda implements f5.f_2 {
    public final int textRes;
    public final int titleRes;

    public PlaceholderLambda(int textRes, int titleRes) {
        this.textRes = textRes;
        this.titleRes = titleRes;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) flagsArg;
        // The body runs unless the 0x11 bits read exactly 16 and the composer lets it skip to the
        // group end.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            a0.f3_2 typography = app.ui.theme.Typography.textStyles;
            TextKt.text(Resources.stringResource(this.titleRes, $composer), null, 0L, 0L, font.FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, typography.h, $composer, 0, 0, 65534);
            TextKt.text(Resources.stringResource(this.textRes, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, $composer, 0, 0, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return S4.o_2.a;
    }
}
