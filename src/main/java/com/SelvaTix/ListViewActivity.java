package com.SelvaTix;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One exam year's papers. The stream screen sends the year's label as "Category", the paper names
 * as "Title", their addresses by position as "ViewURL" and, as "BackPress", the class of the
 * stream screen to return to.
 */
public class ListViewActivity extends AppCompatActivity {

    TextView CategoryText;
    ListView listView;
    private String[] ViewURL;
    private String BackPress;

    /**
     * Back starts the stream screen named by BackPress and closes this list, as the stream
     * screens do with HomeActivity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.setClassName(ListViewActivity.this, BackPress);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_view);

        Intent intent = getIntent();
        ViewURL = intent.getStringArrayExtra("ViewURL");
        BackPress = intent.getStringExtra("BackPress");

        CategoryText = findViewById(R.id.CategoryText);
        CategoryText.setText(intent.getStringExtra("Category"));

        listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                intent.getStringArrayExtra("Title")));
        // Paper i opens ViewURL[i].
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ViewURL[position])));
            }
        });
    }
}
