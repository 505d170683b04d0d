/*
 * Starts the Spring Boot gateway and registers a RedisTemplate keyed by strings for the context.
 */
package cn.norrobex.client.gateway;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;

/**
 * Scanning the parent package also picks up components in the client module.
 */
@SpringBootApplication(scanBasePackages = "cn.norrobex.client")
public class GatewayApplication {

    public static void main(String[] args) {
        SpringApplication.run(GatewayApplication.class, args);
    }

    /**
     * Spring injects the connection factory.
     */
    @Bean
    public RedisTemplate<String, Object> redisTemplate(RedisConnectionFactory redisConnectionFactory) {
        RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();
        // Only the factory is set, so the default serializers apply.
        redisTemplate.setConnectionFactory(redisConnectionFactory);
        return redisTemplate;
    }
}
