package ir.brarano.solutionsfree99;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

public class Kemail extends Activity {
    private EditText body;
    String[] addresses = new String[]{"contact1@mail.example", "contact2@mail.example", "info@app.example"};
    private EditText recipient;
    private Spinner spin;
    private EditText subject;
    private TextView prompt;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.email);
        this.recipient = findViewById(R.id.recipient);
        this.subject = findViewById(R.id.subject);
        this.body = findViewById(R.id.body);
        this.prompt = findViewById(R.id.text1);
        this.prompt.setText("از منو زیر ایمیل را انتخاب کنید");
        // An INVISIBLE field still takes space in the layout. Its text is set only by the spinner
        // below, so the user never types a recipient.
        this.recipient.setVisibility(View.INVISIBLE);
        this.spin = findViewById(R.id.spr_country_list);
        this.spin.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, this.addresses));
        this.spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Each branch copies the address that matches the selection. These literals must match
            // the entries in addresses. A spinner item with no matching branch leaves the previous
            // recipient in place.
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (Kemail.this.spin.getSelectedItem().equals("contact1@mail.example")) {
                    Kemail.this.recipient.setText("contact1@mail.example");
                }
                if (Kemail.this.spin.getSelectedItem().equals("contact2@mail.example")) {
                    Kemail.this.recipient.setText("contact2@mail.example");
                }
                if (Kemail.this.spin.getSelectedItem().equals("info@app.example")) {
                    Kemail.this.recipient.setText("info@app.example");
                }
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        findViewById(R.id.sendEmail).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Kemail.this.sendEmail();
                // The spinner does not fire again for the same item, so the recipient is put back
                // from its selection rather than emptied.
                Kemail.this.recipient.setText(Kemail.this.spin.getSelectedItem().toString());
                Kemail.this.subject.setText("");
                Kemail.this.body.setText("");
            }
        });
    }

    protected void sendEmail() {
        // EXTRA_EMAIL takes a String array, so the single address is wrapped in a one-element
        // array.
        String[] recipients = {this.recipient.getText().toString()};
        Intent email = new Intent(Intent.ACTION_SEND, Uri.parse("mailto:"));
        // setType clears the data URI set in the constructor. Apps are matched on the
        // message/rfc822 MIME type rather than on mailto.
        email.setType("message/rfc822");
        email.putExtra(Intent.EXTRA_EMAIL, recipients);
        email.putExtra(Intent.EXTRA_SUBJECT, this.subject.getText().toString());
        email.putExtra(Intent.EXTRA_TEXT, this.body.getText().toString());
        try {
            // The chooser lists every app that handles the intent. If none does, the catch shows a
            // long toast.
            startActivity(Intent.createChooser(email, "یک سرویس ایمیل انتحاب کنید..."));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "هیچ سرویس ایمیلی نصب نشده است.", Toast.LENGTH_LONG).show();
        }
    }
}
