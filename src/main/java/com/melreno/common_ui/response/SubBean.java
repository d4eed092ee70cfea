/*
 * A node in a tree of items, each with an id, name, module id, a select flag and a sub list of
 * child SubBeans.
 */
package com.melreno.common_ui.response;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable because SendServiceActivity receives it as the subBean extra.
 */
public class SubBean implements Serializable {

    private String id;
    private String name;
    private String module_id;
    /**
     * The only mutable field; it starts false and changes only through setSelect.
     */
    private boolean select;
    /**
     * Children are SubBeans too, so a walk over the tree recurses here and must treat a null sub
     * as having no children.
     */
    private List<SubBean> sub;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getModule_id() {
        return module_id;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<SubBean> getSub() {
        return sub;
    }
}
