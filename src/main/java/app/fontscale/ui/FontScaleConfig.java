/*
 * Holds one font-size option: its scale, title and tip, plus whether it is the selected one.
 */
package app.fontscale.ui;

public class FontScaleConfig {
    public float scale;
    public String title;
    public String tip;
    public boolean selected;

    public FontScaleConfig(float scale, String title, String tip, float lastScale) {
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        // Exact float match: an option is selected only when its scale equals lastScale, as 1.2f
        // against 1.2f.
        selected = scale == lastScale;
    }

    public FontScaleConfig() {
    }

    /**
     * Field-by-field copy. The title and tip strings are shared.
     */
    public FontScaleConfig copy() {
        FontScaleConfig config = new FontScaleConfig();
        config.scale = this.scale;
        config.title = this.title;
        config.tip = this.tip;
        config.selected = this.selected;
        return config;
    }
}
