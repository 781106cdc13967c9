/*
 * Read-only tab descriptor: every field except tmpPos has only a getter, so the other values are
 * filled in without setters. tmpPos is the one field that can be written after loading, through
 * its setter.
 */
package vch.qqf.common.dto;

import java.util.List;

/** One bottom-navigation tab, read from the navigation config: its module name (and fallbacks), title, page and flags. */
public class QfqModuleConfig {
    private String name;
    private String title;
    private List<String> backupNameList;
    private boolean protruding;
    private boolean supportPreloading;
    private String url;
    private Object ext;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public String getUrl() {
        return url;
    }

    public Object getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
