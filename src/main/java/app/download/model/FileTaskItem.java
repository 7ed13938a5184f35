package app.download.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileTaskItem extends TaskInfo {
    /**
     * The list reference is final but its contents are not. getFiles returns this same list, and
     * addFile keeps duplicates.
     */
    public final List<File> files = new ArrayList<>();
    
    public long size;
    
    public FileTaskItem(String url) {
        super(url);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public List<File> getFiles() {
        return files;
    }
    
    public void addFile(File file) {
        this.files.add(file);
    }

    /**
     * The package whose junk this is, kept as the url.
     */
    public String getPkgName() {
        return url;
    }

    /**
     * Marks the item ready to be cleaned; the cleaner deletes only prepared items.
     */
    public void prepare() {
        setSelected(true);
    }
}
