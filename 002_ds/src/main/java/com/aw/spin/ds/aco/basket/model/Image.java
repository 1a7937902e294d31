package com.aw.spin.ds.aco.basket.model;

/**
 * A picture as the image service answers it: the file name and the file content in Base64.
 */
public class Image {

    private String fileName;
    private String base64;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

}
