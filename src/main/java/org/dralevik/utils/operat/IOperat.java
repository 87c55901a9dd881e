package org.dralevik.utils.operat;

/**
 * Each query returns its reading as a String.
 */
public interface IOperat {
    // CPU
    String CPU();
    // 内存
    String NeiCun();
    // 硬盘
    String YingPan();
    // 端口
    String Port();
}
