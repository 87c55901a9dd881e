package org.dralevik.utils;

public class UrlHelper {

    public static String paramsEncode(Object object){
        return "";
    }

}
