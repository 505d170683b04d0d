/*
 * Keeps one process-wide RedisTemplate in a private static field.
 */
package cn.norrobex.client;

import org.springframework.data.redis.core.RedisTemplate;

public class SessionContextHolder {

    private static RedisTemplate<String, Object> redisTemplate;

    /**
     * Each call overwrites any earlier template; the last caller wins.
     */
    public static void setRedisTemplate(RedisTemplate<String, Object> redisTemplate) {
        SessionContextHolder.redisTemplate = redisTemplate;
    }
}
