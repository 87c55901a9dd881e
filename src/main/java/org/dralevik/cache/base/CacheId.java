package org.dralevik.cache.base;

/**
 * All four ids are 0, so their cache keys share the prefix "0:".
 */
public class CacheId {
    // 模块 缓存id
    public static Integer module = 0;
    // 数据库 缓存id
    public static Integer database = 0;
    // 数据字典 缓存id
    public static Integer dataDictionary = 0;
    // 地区 缓存id
    public static Integer area = 0;
}
