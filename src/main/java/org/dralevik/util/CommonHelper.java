/*
 * Declares a class with no state, whose only member is this no-op constructor.
 */
package org.dralevik.util;

/**
 * 通用方法辅助类
 */
public class CommonHelper
{

    public CommonHelper()
    {

    }

}
