package org.dralevik.util.file;

/// <summary>
/// 文件下载辅助类
/// </summary>
public class FileDownHelper
{
    /**
     * Public no-argument constructor that sets nothing, since the class declares no fields to
     * initialise.
     */
    public FileDownHelper()
    {

    }
}
