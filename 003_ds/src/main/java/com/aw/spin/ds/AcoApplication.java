/*
 * Boots the Spring application, registers it with service discovery and scans components under the
 * com.aw packages. It also exposes a ServerEndpointExporter bean, so standard @ServerEndpoint
 * classes are registered as WebSocket endpoints.
 */
package com.aw.spin.ds;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.socket.server.standard.ServerEndpointExporter;

@Configuration
@EnableDiscoveryClient
@SpringBootApplication
@ComponentScan(basePackages = {"com.aw.*"})
public class AcoApplication  {

        public static void main(String[] args) {

            // Command-line arguments are passed through, so Spring can apply them as property
            // overrides.
            SpringApplication.run(AcoApplication.class, args);

        }

        /**
         * Registers the @ServerEndpoint WebSocketServer with the embedded container.
         */
        @Bean
        public ServerEndpointExporter serverEndpointExporter() {
            return new ServerEndpointExporter();
        }

}
