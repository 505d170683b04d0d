/*
 * Once the Spring context is up, hands the injected Redis template to SessionContextHolder through
 * its static setter, so code calling that class can reach Redis.
 */
package cn.norrobex.client;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class SecurityRunner implements ApplicationRunner {

    private static final Logger log = LoggerFactory.getLogger(SecurityRunner.class);
    @Autowired
    private RedisTemplate<String, Object> redisTemplate;

    @Override
    public void run(ApplicationArguments args) {
        // SessionContextHolder calls made before this runner executes cannot count on this
        // template having been set.
        SessionContextHolder.setRedisTemplate(redisTemplate);
    }
}
