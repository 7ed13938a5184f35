package app.tools.main.ui.jsonviewer.theme;

/**
 * Colours of the JSON viewer's text: a row's value is drawn in valueColor.
 */
public class TextColors {
    public static int valueColor = 0xFF2E7D32;
}
