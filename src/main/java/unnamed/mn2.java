package unnamed;

public final class mn2 {

    private mn2() {
    }

    public static String h(Object value, String prefix) {
        return prefix + value;
    }
}
