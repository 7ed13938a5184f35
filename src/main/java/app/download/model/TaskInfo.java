/*
 * Mutable record for one task: a url given at construction, plus a title, icon, file path, integer
 * progress and a selection flag. All fields are public, with plain accessors. FileTaskItem extends
 * it, reuses url as a package name and sets selected through prepare().
 */
package app.download.model;

import android.graphics.drawable.Drawable;

public class TaskInfo {
    public Drawable icon;
    public String title;
    public boolean selected;
    public int progress;
    public String path;
    public String url;

    public TaskInfo(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    public String getPath() {
        return path;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
    
    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
    
    public String getUrl() {
        return url;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Stores the value as given; no range is enforced here.
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
