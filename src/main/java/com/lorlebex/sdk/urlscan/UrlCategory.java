/*
 * Holds one URL categorization result: an error code, description, URL and a category resolved
 * from a numeric string when the object is built.
 */
package com.lorlebex.sdk.urlscan;

public class UrlCategory {
    private int errorCode;
    private String desc;
    private String url;
    private CatType category;

    public UrlCategory(int errorCode, String category, String url, String desc) {
        this.errorCode = errorCode;
        // The category string must parse as a decimal integer and serve as an ordinal into
        // CatType, so "2" selects the third constant. A non-numeric string throws
        // NumberFormatException, and an out-of-range number throws ArrayIndexOutOfBoundsException.
        this.category = CatType.values()[Integer.valueOf(category)];
        this.url = url;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public int getErrorCode () {
        return errorCode;
    }

    public CatType getType() {
        return category;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nerrorcode = ").append(errorCode)
                .append("\ncategory = ").append(category.name()).append("\nurl = ").append(url).append("\ndesc = ").append(desc);
        return sb.toString();
    }
}
