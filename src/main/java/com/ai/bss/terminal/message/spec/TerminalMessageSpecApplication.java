/*
 * Spring Boot configuration root; scanning and auto-configuration cover this package and its
 * subpackages.
 */
package com.ai.bss.terminal.message.spec;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TerminalMessageSpecApplication {
}
