// Stand-in for B4A's runtime (not served by any registry here): a spinner of strings that raises
// <event>_itemclick(position, value) when the user picks an item.
package anywheresoftware.b4a.objects;

import android.R;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
	@Override
	public void innerInitialize(final BA ba, final String eventName) {
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getObject().getContext(), R.layout.simple_spinner_item) {
			// The shown item is centred without padding, so it fits a small spinner.
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView item = (TextView) super.getView(position, convertView, parent);
				item.setPadding(0, 0, 0, 0);
				item.setGravity(Gravity.CENTER);
				return item;
			}
		};
		adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
		getObject().setAdapter(adapter);
		if (!ba.subExists(eventName + "_itemclick"))
			return;
		getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			// The first call is the spinner showing its initial item, not a pick.
			boolean shown;

			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (shown)
					ba.raiseEvent(getObject(), eventName + "_itemclick", position, parent.getItemAtPosition(position));
				shown = true;
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	@SuppressWarnings("unchecked")
	public void Add(String item) {
		((ArrayAdapter<String>) getObject().getAdapter()).add(item);
	}

	public void setSelectedIndex(int index) {
		getObject().setSelection(index);
	}
}
