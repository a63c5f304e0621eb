package com.wellero.quzf.entity.bean;

public class FileBean {
    private int pppid;
    private String name;
    private int fileType;
    private String size;

    public int getPppid() {
        return pppid;
    }

    public void setPppid(int pppid) {
        this.pppid = pppid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
