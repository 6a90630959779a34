/*
 * A mutable record of five strings for one list entry, filled through the five-argument
 * constructor or one field at a time through setters or the public fields.
 */
package com.app.elzafran.tubidytvhd;

public class ItemObject {
    public String strJudul;
    public String strWaktu;

    public String strDes;
    public String strgambar;
    public String strlink;

    public ItemObject() {
    }

    /**
     * The argument order differs from the field order: the image string comes third and the
     * description comes last.
     */
    public ItemObject(String strJudul, String strWaktu,String strgambar,String strlink,String strDes) {
        this.strJudul = strJudul;
        this.strWaktu = strWaktu;
        this.strgambar=strgambar;
        this.strlink=strlink;
        this.strDes=strDes;
    }

    public String getJudul() {
        return strJudul;
    }

    public void setJudul(String strJudul) {
        this.strJudul = strJudul;
    }

    /**
     * getSubjudul and setSubjudul read and write strWaktu, not a field with a matching name.
     */
    public String getSubjudul() {
        return strWaktu;
    }

    public void setSubjudul(String strWaktu) {
        this.strWaktu = strWaktu;
    }

    public String getDes() {
        return strDes;
    }

    public void setDes(String strDes) {
        this.strDes = strDes;
    }

    public String getLink() {
        return strlink;
    }

    public void setLink(String strlink) {
        this.strlink = strlink;
    }

    public String getGambar() {
        return strgambar;
    }

    public void setGambar(String strgambar) {
        this.strgambar = strgambar;
    }
}
