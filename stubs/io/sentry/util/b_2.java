/* Stand-in for Sentry's util.Objects under its obfuscated name b_2: t is requireNonNull(object, message); z is EventProcessorUtils.unwrap (the processors out of their ordered holders). */
package io.sentry.util;

public final class b_2 {
    private b_2() {
    }

    public static <T> T t(String message, T object) {
        return java.util.Objects.requireNonNull(object, message);
    }

    public static java.util.List<Object> z(java.util.List<Object> processorsWithOrder) {
        java.util.List<Object> processors = new java.util.ArrayList<>();
        for (Object item : processorsWithOrder) {
            processors.add(item instanceof io.sentry.internal.eventprocessor.EventProcessorAndOrder ? ((io.sentry.internal.eventprocessor.EventProcessorAndOrder) item).getEventProcessor() : item);
        }
        return processors;
    }
}
