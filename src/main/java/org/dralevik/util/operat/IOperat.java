package org.dralevik.util.operat;

/**
 * 系统性能监控
 */
public interface IOperat
{

    /**
     * 获取CPU使用率
     */
    public String CPU();

    /**
     * 获取内存使用情况和占用率
     */
    public String NeiCun();

    /**
     * 获取硬盘使用情况
     */
    public String YingPan();

    /**
     * 获取网络端口：返回获取所有端口状况
     */
    public String Port();

}
