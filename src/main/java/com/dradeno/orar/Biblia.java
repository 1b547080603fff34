package com.dradeno.orar;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.dradeno.orar.Fragments.Fragment1_Biblia;
import com.dradeno.orar.Fragments.Fragment2_Biblia;
import com.dradeno.orar.Fragments.Fragment3_Biblia;
import com.dradeno.orar.Interfaces.InterfaceBible;

public class Biblia extends AppCompatActivity implements InterfaceBible {
    private ScrollView scrollView;
    private String[] op = {"GENESIS", "EXODO", "LEVITICO", "NUMEROS", "DEUTERONOMIO", "JOSUE", "JUECES",
            "1\u00ba SAMUEL", "2\u00ba SAMUEL", "1\u00ba REYES", "2\u00ba REYES", "ISAIAS", "JEREMIAS", "EZEQUIEL", "OSEAS",
            "JOEL", "AMOS", "ABDIAS", "JONAS", "MIQUEAS", "NAHUM", "HABACUC", "SOFONIAS", "AGEO",
            "ZACARIAS", "MALAQUIAS", "SALMOS", "JOB", "PROVERBIOS", "RUT", "CANTAR DE LOS CANTARES",
            "ECLESIASTES", "LAMENTACIONES", "ESTER", "DANIEL", "ESDRAS", "NEHEMIAS", "1\u00ba CRONICAS",
            "2\u00ba CRONICAS", "ESTER SUPL.", "JUDIT", "TOBIAS", "1\u00ba MACABEOS", "2\u00ba MACABEOS",
            "SABIDURIA", "ECLESIASTICO", "BARUC", "CARTA DE JEREMIAS", "DANIEL SUPL.",
            "EVANGELIO SAN MATEO", "EVANGELIO SAN MARCOS", "EVANGELIO SAN LUCAS",
            "EVANGELIO SAN JUAN", "HECHOS DE LOS APOSTOLES", "CARTA A LOS ROMANOS",
            "1\u00ba CARTA A LOS CORINTIOS", "2\u00ba CARTA A LOS CORINTIOS", "CARTA A LOS GALATAS",
            "CARTA A LOS EFESIOS", "CARTA A LOS FILIPENSES", "CARTA A LOS COLOSENSES",
            "1\u00ba CARTA A LOS TESALONICENSES", "2\u00ba CARTA A LOS TESALONICENSES", "1\u00ba CARTA A TIMOTEO",
            "2\u00ba CARTA A TIMOTEO", "CARTA A TITO", "CARTA A FILEMON", "CARTA A LOS HEBREOS",
            "CARTA DE SANTIAGO", "1\u00ba CARTA DE PEDRO", "2\u00ba CARTA DE PEDRO", "1\u00ba CARTA DE JUAN",
            "2\u00ba CARTA DE JUAN", "3\u00ba CARTA DE JUAN", "CARTA DE JUDAS", "APOCALIPSIS"};
    private String s;
    private ViewPager vp;
    /**
     * book starts at 0 until set_book is called. x is scratch space shared by several methods.
     */
    private int book = 0, x;
    private boolean citasOn = false;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.op_biblia, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        x = item.getItemId();
        if (x == R.id.item0)
            startActivity(new Intent(Biblia.this, MainActivity.class));
        else if (x == R.id.item2)
            startActivity(new Intent(Biblia.this, Santoral.class));
        else if (x == R.id.item3)
            startActivity(new Intent(Biblia.this, Calendario.class));
        else if (x == R.id.item4)
            startActivity(new Intent(Biblia.this, Oraciones.class));
        else if (x == R.id.item5)
            startActivity(new Intent(Biblia.this, Rosario.class));
        else if (x == R.id.item6)
            startActivity(new Intent(Biblia.this, Viacrucis.class));
        else if (x == R.id.item7)
            startActivity(new Intent(Biblia.this, Enciclicas.class));
        else if (x == R.id.item8)
            startActivity(new Intent(Biblia.this, Notas.class));

        // The superclass is called for every item, including ones handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biblia);

        vp = findViewById(R.id.viewpager_biblia);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Returning to the reading page while the citations panel is open hides it, shows
                // the book intro again and clears the flag.
                if (position == 1 && citasOn) {
                    citasOn = false;
                    findViewById(R.id.lay_citas_utiles).setVisibility(View.GONE);
                    findViewById(R.id.lay_intro_libros).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Fragments and titles are added in pairs. Their order fixes the page indices (0 Intro, 1
        // Biblia, 2 Buscar) used by setCurrentItem throughout this class.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Fragment1_Biblia());
        adapter.addTitle("Intro");
        adapter.addFragment(new Fragment2_Biblia());
        adapter.addTitle("Biblia");
        adapter.addFragment(new Fragment3_Biblia());
        adapter.addTitle("Buscar");
        vp.setAdapter(adapter);
        // The activity opens on the reading page, not the intro.
        vp.setCurrentItem(1);
    }

    public void loadSearchedItem(View view) {
        String s = ((Button) view).getContentDescription().toString();
        // Buttons whose description holds this hint text are not search results and are ignored.
        if (!s.contains("TOCAR PARA IR AL LIBRO Y CAPITULO")) {

            // Content descriptions start with a two-digit book number and a separator. Chapter
            // digits follow at index 3: three for book 26, two for every other book. Example:
            // "05-12…" gives book 5, chapter index 11.
            if (Integer.parseInt(s.substring(0, 2)) == 26)
                x = Integer.parseInt(s.substring(3, 6)) - 1;
            else
                x = Integer.parseInt(s.substring(3, 5)) - 1;

            // The pager switches to the reading page before the search result is handed to that
            // page's fragment.
            vp.setCurrentItem(1);
            // Chapters are passed zero-based, so chapter 1 arrives as 0.
            Fragment2_Biblia.getInstance().cargarBusqueda(Integer.parseInt(s.substring(0, 2)), x);
        }
    }

    public void deslizar_f1_b(View view) {
        // The page is scrolled back to the top before it is shown.
        scrollView = findViewById(R.id.scrollview_f1_biblia);
        scrollView.scrollTo(0, 0);
        vp.setCurrentItem(0);

    }

    public void deslizar_f2_b(View view) {
        scrollView = findViewById(R.id.scrollview_f2_biblia);
        scrollView.scrollTo(0, 0);
        vp.setCurrentItem(1);
    }

    public void deslizar_f3_b(View view) {
        vp.setCurrentItem(2);
    }

    @Override
    public int get_book() {
        return book;
    }

    @Override
    public void set_book(int book) {
        this.book = book;
    }

    @Override
    public void set_textSize_f1(int x) {
        // 0 selects normal, 1 medium, and any other value big.
        if (x == 0)
            Fragment1_Biblia.getInstance().text_normal();
        else if (x == 1)
            Fragment1_Biblia.getInstance().text_medium();
        else
            Fragment1_Biblia.getInstance().text_big();
    }

    public void cargar_libro(View view) {
        // Everything after the first character of the description is parsed as the book number, so
        // "x12" gives 12. Non-digits there throw NumberFormatException.
        x = Integer.parseInt(view.getContentDescription().toString().substring(1));
        Fragment2_Biblia.getInstance().selected_book(x);
        cargar_intro(x);
    }

    @Override
    public void set_citasOn(boolean citasOn) {
        this.citasOn = citasOn;
    }
}
