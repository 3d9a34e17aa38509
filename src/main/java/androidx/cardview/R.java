package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /** <p>Must be a color value, in the form of &ldquo;<code>#<i>rgb</i></code>&rdquo;,
<code>&ldquo;#<i>argb</i></code>&rdquo;,
&ldquo;<code>#<i>rrggbb</i></code>&rdquo;, or
&ldquo;<code>#<i>aarrggbb</i></code>&rdquo;.

@attr qualifiers
*/
    public static final int cardBackgroundColor = 0x7f030072;
    /** <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

@attr qualifiers
*/
    public static final int cardCornerRadius = 0x7f030073;
    /** <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

@attr qualifiers
*/
    public static final int cardElevation = 0x7f030074;
    /** <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

@attr qualifiers
*/
    public static final int cardMaxElevation = 0x7f030076;
    /** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

@attr qualifiers
*/
    public static final int cardPreventCornerOverlap = 0x7f030077;
    /** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

@attr qualifiers
*/
    public static final int cardUseCompatPadding = 0x7f030078;
    public static final int cardViewStyle = 0x7f030079;
    /** <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

@attr qualifiers
*/
    public static final int contentPadding = 0x7f0300ce;
    /** <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

@attr qualifiers
*/
    public static final int contentPaddingBottom = 0x7f0300cf;
    /** <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

@attr qualifiers
*/
    public static final int contentPaddingLeft = 0x7f0300d0;
    /** <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

@attr qualifiers
*/
    public static final int contentPaddingRight = 0x7f0300d1;
    /** <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

@attr qualifiers
*/
    public static final int contentPaddingTop = 0x7f0300d2;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f05003b;
    public static final int cardview_light_background = 0x7f05003c;
    public static final int cardview_shadow_end_color = 0x7f05003d;
    public static final int cardview_shadow_start_color = 0x7f05003e;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f060052;
    public static final int cardview_default_elevation = 0x7f060053;
    public static final int cardview_default_radius = 0x7f060054;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f11000f;
    public static final int CardView = 0x7f1100de;
    public static final int CardView_Dark = 0x7f1100df;
    public static final int CardView_Light = 0x7f1100e0;

    private style() {}
  }

  public static final class styleable {
    /** Attributes that can be used with a CardView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
       <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
       <tr><td><code>{@link #CardView_cardBackgroundColor com.telvevel:cardBackgroundColor}</code></td><td>Background color for CardView.</td></tr>
       <tr><td><code>{@link #CardView_cardCornerRadius com.telvevel:cardCornerRadius}</code></td><td>Corner radius for CardView.</td></tr>
       <tr><td><code>{@link #CardView_cardElevation com.telvevel:cardElevation}</code></td><td>Elevation for CardView.</td></tr>
       <tr><td><code>{@link #CardView_cardMaxElevation com.telvevel:cardMaxElevation}</code></td><td>Maximum Elevation for CardView.</td></tr>
       <tr><td><code>{@link #CardView_cardPreventCornerOverlap com.telvevel:cardPreventCornerOverlap}</code></td><td>Add padding to CardView on v20 and before to prevent intersections between the Card content and rounded corners.</td></tr>
       <tr><td><code>{@link #CardView_cardUseCompatPadding com.telvevel:cardUseCompatPadding}</code></td><td>Add padding in API v21+ as well to have the same measurements with previous versions.</td></tr>
       <tr><td><code>{@link #CardView_contentPadding com.telvevel:contentPadding}</code></td><td>Inner padding between the edges of the Card and children of the CardView.</td></tr>
       <tr><td><code>{@link #CardView_contentPaddingBottom com.telvevel:contentPaddingBottom}</code></td><td>Inner padding between the bottom edge of the Card and children of the CardView.</td></tr>
       <tr><td><code>{@link #CardView_contentPaddingLeft com.telvevel:contentPaddingLeft}</code></td><td>Inner padding between the left edge of the Card and children of the CardView.</td></tr>
       <tr><td><code>{@link #CardView_contentPaddingRight com.telvevel:contentPaddingRight}</code></td><td>Inner padding between the right edge of the Card and children of the CardView.</td></tr>
       <tr><td><code>{@link #CardView_contentPaddingTop com.telvevel:contentPaddingTop}</code></td><td>Inner padding between the top edge of the Card and children of the CardView.</td></tr>
       </table>
       @see #CardView_android_minWidth
       @see #CardView_android_minHeight
       @see #CardView_cardBackgroundColor
       @see #CardView_cardCornerRadius
       @see #CardView_cardElevation
       @see #CardView_cardMaxElevation
       @see #CardView_cardPreventCornerOverlap
       @see #CardView_cardUseCompatPadding
       @see #CardView_contentPadding
       @see #CardView_contentPaddingBottom
       @see #CardView_contentPaddingLeft
       @see #CardView_contentPaddingRight
       @see #CardView_contentPaddingTop
     */
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f030072, 0x7f030073,
      0x7f030074, 0x7f030076, 0x7f030077, 0x7f030078,
      0x7f0300ce, 0x7f0300cf, 0x7f0300d0, 0x7f0300d1,
      0x7f0300d2
    };
    /** <p>This symbol is the offset where the {@link android.R.attr#minHeight}
  attribute's value can be found in the {@link #CardView} array.


  <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

  @attr name android:minHeight
*/
    public static final int CardView_android_minHeight = 1;
    public static final int CardView_android_minWidth = 0;
    /** <p>This symbol is the offset where the {@link com.telvevel.R.attr#cardBackgroundColor}
  attribute's value can be found in the {@link #CardView} array.


  <p>Must be a color value, in the form of &ldquo;<code>#<i>rgb</i></code>&rdquo;,
<code>&ldquo;#<i>argb</i></code>&rdquo;,
&ldquo;<code>#<i>rrggbb</i></code>&rdquo;, or
&ldquo;<code>#<i>aarrggbb</i></code>&rdquo;.

  @attr name com.telvevel:cardBackgroundColor
*/
    public static final int CardView_cardBackgroundColor = 2;
    /** <p>This symbol is the offset where the {@link com.telvevel.R.attr#cardCornerRadius}
  attribute's value can be found in the {@link #CardView} array.


  <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

  @attr name com.telvevel:cardCornerRadius
*/
    public static final int CardView_cardCornerRadius = 3;
    /** <p>This symbol is the offset where the {@link com.telvevel.R.attr#cardElevation}
  attribute's value can be found in the {@link #CardView} array.


  <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

  @attr name com.telvevel:cardElevation
*/
    public static final int CardView_cardElevation = 4;
    /** <p>This symbol is the offset where the {@link com.telvevel.R.attr#cardMaxElevation}
  attribute's value can be found in the {@link #CardView} array.


  <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

  @attr name com.telvevel:cardMaxElevation
*/
    public static final int CardView_cardMaxElevation = 5;
    /** <p>This symbol is the offset where the {@link com.telvevel.R.attr#cardPreventCornerOverlap}
  attribute's value can be found in the {@link #CardView} array.


  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

  @attr name com.telvevel:cardPreventCornerOverlap
*/
    public static final int CardView_cardPreventCornerOverlap = 6;
    /** <p>This symbol is the offset where the {@link com.telvevel.R.attr#cardUseCompatPadding}
  attribute's value can be found in the {@link #CardView} array.


  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

  @attr name com.telvevel:cardUseCompatPadding
*/
    public static final int CardView_cardUseCompatPadding = 7;
    /** <p>This symbol is the offset where the {@link com.telvevel.R.attr#contentPadding}
  attribute's value can be found in the {@link #CardView} array.


  <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

  @attr name com.telvevel:contentPadding
*/
    public static final int CardView_contentPadding = 8;
    /** <p>This symbol is the offset where the {@link com.telvevel.R.attr#contentPaddingBottom}
  attribute's value can be found in the {@link #CardView} array.


  <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

  @attr name com.telvevel:contentPaddingBottom
*/
    public static final int CardView_contentPaddingBottom = 9;
    /** <p>This symbol is the offset where the {@link com.telvevel.R.attr#contentPaddingLeft}
  attribute's value can be found in the {@link #CardView} array.


  <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

  @attr name com.telvevel:contentPaddingLeft
*/
    public static final int CardView_contentPaddingLeft = 10;
    /** <p>This symbol is the offset where the {@link com.telvevel.R.attr#contentPaddingRight}
  attribute's value can be found in the {@link #CardView} array.


  <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

  @attr name com.telvevel:contentPaddingRight
*/
    public static final int CardView_contentPaddingRight = 11;
    /** <p>This symbol is the offset where the {@link com.telvevel.R.attr#contentPaddingTop}
  attribute's value can be found in the {@link #CardView} array.


  <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

  @attr name com.telvevel:contentPaddingTop
*/
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
