import com.google.android.gms.measurement.R$id;

/** Looks up the place autocomplete views' ids by name, as code finding those views would. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("search_input  0x%08x%n", R$id.place_autocomplete_search_input);
        System.out.printf("clear_button  0x%08x%n", R$id.place_autocomplete_clear_button);
        System.out.printf("progress      0x%08x%n", R$id.place_autocomplete_progress);
    }
}
