package com.wellero.quzf.entity.model;

public class FileModel {
    private String dcsid;
    private String name;
    private int documenttype;

    public String getDcsid() {
        return dcsid;
    }

    public void setDcsid(String dcsid) {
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
