/*
 * Runs the library as a caller would: builds an order code from three format parts, shows the
 * empty-string fallback, writes and reads back a value in the shared cache, and encodes a map as
 * URL query parameters, printing each result.
 */
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.dralevik.cache.base.CacheId;
import org.dralevik.cache.factory.CacheFactory;
import org.dralevik.utils.OrderCustomFormat;
import org.dralevik.utils.OrderCustomType;
import org.dralevik.utils.OrderHelper;
import org.dralevik.utils.PrintHelper;
import org.dralevik.utils.StringUtils;
import org.dralevik.utils.UrlHelper;

/**
 * 示例：像调用方一样使用本库
 */
public class Example {

    private static OrderCustomFormat part(OrderCustomType type, String format) {
        OrderCustomFormat f = new OrderCustomFormat();
        f.type = type;
        f.format = format;
        return f;
    }

    public static void main(String[] args) {
        List<OrderCustomFormat> list = new ArrayList<>();
        list.add(part(OrderCustomType.CUSTOM, "DD"));
        list.add(part(OrderCustomType.DATE, "yyyyMMdd"));
        list.add(part(OrderCustomType.RANDOMNO, "4"));
        // log adds no line end, so each message brings its own newline; the code is "DD", today's
        // date as eight digits, then four random digits.
        PrintHelper.log("order code: " + OrderHelper.custmOrderCode(list) + "\n");
        PrintHelper.log("ifEmpty: " + StringUtils.ifEmpty("", "none") + "\n");
        CacheFactory.cache().Write("type", String.class, CacheId.module);
        PrintHelper.log("cache: " + CacheFactory.cache().Read("type", CacheId.module) + "\n");
        // LinkedHashMap keeps insertion order, so name is printed before page.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("name", "张三 A");
        params.put("page", 2);
        PrintHelper.log("params: " + UrlHelper.paramsEncode(params) + "\n");
    }
}
