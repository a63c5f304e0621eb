/*
 * Mutable holder of an id, a name and a type code, with no checks; the two ints default to 0 and
 * the name to null until set.
 */
package com.wellero.quzf.entity.model;

public class FileModel {
    private int dcsid;
    private String name;
    private int documenttype;

    public int getDcsid() {
        return dcsid;
    }

    public void setDcsid(int dcsid) {
        this.dcsid = dcsid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDocumenttype() {
        return documenttype;
    }

    public void setDocumenttype(int documenttype) {
        this.documenttype = documenttype;
    }
}
