/*
 * Collects CSS 2 property declarations for one selector through a fluent, chainable API. Each
 * property method turns its typed arguments into declaration values and passes the property name
 * and those values to the inherited addDeclaration, returning its SELF result so calls chain on
 * the concrete subclass. Colors become text through Colors.toHexString and keyword types through
 * stringValue(), while Unit, Quotes, int and String arguments go on as they are. The no-argument
 * methods return an inner helper whose methods each pick one keyword and call back into the
 * matching property method of the same outer builder, so display().block() records on that builder
 * and returns it.
 */
package br.com.solmerix.css;

import java.awt.Color;

/**
 * A class that builds rule set objects by adding declarations at a time.
 */
abstract class RuleSetBuilder<SELF extends RuleSetBuilder<SELF>> extends AbstractRuleSetBuilder<SELF> implements
        Css2_Section08_Box_model,
        Css2_Section09_Visual_formatting_model,
        Css2_Section10_Visual_formatting_model_details,
        Css2_Section11_Visual_effects,
        Css2_Section12_Generated_content,
        Css2_Section13_Paged_media,
        Css2_Section14_Colors_and_backgrounds,
        Css2_Section15_Fonts,
        Css2_Section16_Text,
        Css2_Section17_Tables,
        Css2_Section18_User_interface {

	/**
	 * Package-private, so only classes in this package can create or extend it. The selector goes
	 * unchanged to the parent constructor, and no other state is set up here.
	 */
	RuleSetBuilder(Selector selector) {
		super(selector);
	}

	/**
	 * Single-side setters pass the Unit object itself rather than its text, so how the length is
	 * written out is decided by addDeclaration. The result is whatever addDeclaration returns,
	 * typed as SELF, so the next call in a chain still sees the subclass's own methods.
	 */
	@Override
	public SELF marginTop(Unit unit) {
		return addDeclaration("margin-top", unit);
	}

	@Override
	public SELF marginBottom(Unit unit) {
		return addDeclaration("margin-bottom", unit);
	}

	@Override
	public SELF marginRight(Unit unit) {
		return addDeclaration("margin-right", unit);
	}

	@Override
	public SELF marginLeft(Unit unit) {
		return addDeclaration("margin-left", unit);
	}

	/**
	 * The margin overloads follow the CSS shorthand counts. One value covers all four sides. Two
	 * values are top/bottom then right/left. Three are top, right/left, bottom. Four go clockwise
	 * from the top. The order the values are passed on is what fixes the side each one lands on.
	 */
	@Override
	public SELF margin(Unit unit) {
		return addDeclaration("margin", unit);
	}

	/**
	 * With a for topBottom and b for rightLeft, the declaration lists a then b. CSS reads that as
	 * a on the top and bottom and b on the right and left.
	 */
	@Override
	public SELF margin(Unit topBottom, Unit rightLeft) {
		return addDeclaration("margin", topBottom, rightLeft);
	}

	/**
	 * The middle value serves both horizontal sides. Passing a, b, c gives top a, right b, bottom
	 * c and left b.
	 */
	@Override
	public SELF margin(Unit top, Unit rightLeft, Unit bottom) {
		return addDeclaration("margin", top, rightLeft, bottom);
	}

	/**
	 * The values go out clockwise starting at the top. Reordering these parameters would rotate
	 * which side receives which length.
	 */
	@Override
	public SELF margin(Unit top, Unit right, Unit bottom, Unit left) {
		return addDeclaration("margin", top, right, bottom, left);
	}

	/**
	 * The padding setters mirror the margin ones exactly, using padding-side and padding as the
	 * property names and passing Unit objects unchanged.
	 */
	@Override
	public SELF paddingTop(Unit unit) {
		return addDeclaration("padding-top", unit);
	}

	@Override
	public SELF paddingBottom(Unit unit) {
		return addDeclaration("padding-bottom", unit);
	}

	@Override
	public SELF paddingRight(Unit unit) {
		return addDeclaration("padding-right", unit);
	}

	@Override
	public SELF paddingLeft(Unit unit) {
		return addDeclaration("padding-left", unit);
	}

	/**
	 * Same one-to-four shorthand rule as margin, so the parameter order of each overload below
	 * must stay top-first and clockwise.
	 */
	@Override
	public SELF padding(Unit unit) {
		return addDeclaration("padding", unit);
	}

	@Override
	public SELF padding(Unit topBottom, Unit rightLeft) {
		return addDeclaration("padding", topBottom, rightLeft);
	}

	@Override
	public SELF padding(Unit top, Unit rightLeft, Unit bottom) {
		return addDeclaration("padding", top, rightLeft, bottom);
	}

	@Override
	public SELF padding(Unit top, Unit right, Unit bottom, Unit left) {
		return addDeclaration("padding", top, right, bottom, left);
	}

	@Override
	public SELF borderWidthTop(Unit unit) {
		// CSS 2 names the side before the part: border-top-width, not border-width-top.
		return addDeclaration("border-top-width", unit);
	}

	@Override
	public SELF borderWidthBottom(Unit unit) {
		return addDeclaration("border-bottom-width", unit);
	}

	@Override
	public SELF borderWidthRight(Unit unit) {
		return addDeclaration("border-right-width", unit);
	}

	@Override
	public SELF borderWidthLeft(Unit unit) {
		return addDeclaration("border-left-width", unit);
	}

	/**
	 * The border-width shorthand overloads keep the same one-to-four value rule, and the same
	 * argument order, as margin and padding.
	 */
	@Override
	public SELF borderWidth(Unit unit) {
		return addDeclaration("border-width", unit);
	}

	@Override
	public SELF borderWidth(Unit topBottom, Unit rightLeft) {
		return addDeclaration("border-width", topBottom, rightLeft);
	}

	@Override
	public SELF borderWidth(Unit top, Unit rightLeft, Unit bottom) {
		return addDeclaration("border-width", top, rightLeft, bottom);
	}

	@Override
	public SELF borderWidth(Unit top, Unit right, Unit bottom, Unit left) {
		return addDeclaration("border-width", top, right, bottom, left);
	}

	/**
	 * Colors are turned into text by Colors.toHexString before they reach addDeclaration, unlike
	 * Unit values, which are passed as objects. The property name puts the side before "color".
	 */
	@Override
	public SELF borderColorTop(Color color) {
		return addDeclaration("border-top-color", Colors.toHexString(color));
	}

	@Override
	public SELF borderColorBottom(Color color) {
		return addDeclaration("border-bottom-color", Colors.toHexString(color));
	}

	@Override
	public SELF borderColorRight(Color color) {
		return addDeclaration("border-right-color", Colors.toHexString(color));
	}

	@Override
	public SELF borderColorLeft(Color color) {
		return addDeclaration("border-left-color", Colors.toHexString(color));
	}

	@Override
	public SELF borderColor(Color color) {
		return addDeclaration("border-color", Colors.toHexString(color));
	}

	@Override
	public SELF borderColor(Color topBottom, Color rightLeft) {
		// Each color is converted on its own in argument order, so the text list keeps the
		// topBottom then rightLeft order that the shorthand relies on.
		return addDeclaration("border-color", Colors.toHexString(topBottom), Colors.toHexString(rightLeft));
	}

	@Override
	public SELF borderColor(Color top, Color rightLeft, Color bottom) {
		return addDeclaration("border-color", Colors.toHexString(top), Colors.toHexString(rightLeft), Colors.toHexString(bottom));
	}

	@Override
	public SELF borderColor(Color top, Color right, Color bottom, Color left) {
		// All four colors are converted left to right and passed clockwise from the top. For
		// example, red, green, blue, black give top red, right green, bottom blue and left black.
		return addDeclaration("border-color", Colors.toHexString(top), Colors.toHexString(right), Colors.toHexString(bottom),
						Colors.toHexString(left));
	}
	
	

	@Override
    public SELF borderStyleTop(BorderStyle style) {
	    // stringValue() runs before addDeclaration. A null style therefore throws a
	    // NullPointerException here, and this call records nothing.
	    return addDeclaration("border-top-style", style.stringValue());
    }

	/**
	 * Each call creates a new BorderStyleTopBuilder bound to this builder. Calling this alone adds
	 * no declaration; something is recorded only when one of the helper's keyword methods runs.
	 */
	public RuleSetBuilder<SELF>.BorderStyleTopBuilder borderStyleTop() {
		return new BorderStyleTopBuilder();
	}
	
	@Override
    public SELF borderStyleBottom(BorderStyle style) {
	    return addDeclaration("border-bottom-style", style.stringValue());
    }

	/**
	 * Same pattern as borderStyleTop(): a fresh helper on every call, with nothing recorded until
	 * a keyword is picked.
	 */
	public RuleSetBuilder<SELF>.BorderStyleBottomBuilder borderStyleBottom() {
		return new BorderStyleBottomBuilder();
	}
	
	@Override
    public SELF borderStyleRight(BorderStyle style) {
	    return addDeclaration("border-right-style", style.stringValue());
    }

	public RuleSetBuilder<SELF>.BorderStyleRightBuilder borderStyleRight() {
		return new BorderStyleRightBuilder();
	}
	
	@Override
    public SELF borderStyleLeft(BorderStyle style) {
	    return addDeclaration("border-left-style", style.stringValue());
    }

	public RuleSetBuilder<SELF>.BorderStyleLeftBuilder borderStyleLeft() {
		return new BorderStyleLeftBuilder();
	}

	/**
	 * The one-value shorthand sets the same style on all four sides and is the target of every
	 * BorderStyleBuilder method.
	 */
	@Override
    public SELF borderStyle(BorderStyle style) {
	    return addDeclaration("border-style", style.stringValue());
    }

	public RuleSetBuilder<SELF>.BorderStyleBuilder borderStyle() {
		return new BorderStyleBuilder();
	}

	@Override
	public SELF borderStyle(BorderStyle topBottom, BorderStyle rightLeft) {
		// Keyword text comes from stringValue() for each argument in order. As with margin, two
		// values mean top/bottom then right/left.
		return addDeclaration(
				"border-style",
				topBottom.stringValue(),
				rightLeft.stringValue()
		);
	}

	@Override
	public SELF borderStyle(BorderStyle top, BorderStyle rightLeft, BorderStyle bottom) {
		// With three styles, the middle one covers both right and left.
		return addDeclaration(
				"border-style",
				top.stringValue(),
				rightLeft.stringValue(),
				bottom.stringValue()
		);
	}

	@Override
	public SELF borderStyle(BorderStyle top, BorderStyle right, BorderStyle bottom, BorderStyle left) {
		return addDeclaration(
				"border-style",
				top.stringValue(),
				right.stringValue(),
				bottom.stringValue(),
				left.stringValue()
		);
	}

	/**
	 * The side shorthands take width, style and color in that fixed order. Separate overloads
	 * cover a width alone, a style alone, style with color and color alone, and Java chooses among
	 * them by argument types.
	 */
	@Override
	public SELF borderTop(Unit width) {
		return addDeclaration("border-top", width);
	}

	@Override
	public SELF borderTop(Unit width, BorderStyle style) {
		// Width stays a Unit object while the style becomes keyword text, so one declaration can
		// mix objects and strings.
		return addDeclaration("border-top", width, style.stringValue());
	}

	@Override
	public SELF borderTop(Unit width, BorderStyle style, Color color) {
		return addDeclaration("border-top", width, style.stringValue(), Colors.toHexString(color));
	}

	/**
	 * Sends only the keyword text. This overload is the one BorderTopBuilder calls, so
	 * borderTop().solid() writes border-top with just a style.
	 */
	@Override
    public SELF borderTop(BorderStyle style) {
	    return addDeclaration("border-top", style.stringValue());
    }

	public RuleSetBuilder<SELF>.BorderTopBuilder borderTop() {
		return new BorderTopBuilder();
	}
	
	/**
	 * Style text comes first and the hex color second, the same relative order as in the
	 * width-style-color overload.
	 */
	@Override
	public SELF borderTop(BorderStyle style, Color color) {
		return addDeclaration("border-top", style.stringValue(), Colors.toHexString(color));
	}

	@Override
	public SELF borderTop(Color color) {
		return addDeclaration("border-top", Colors.toHexString(color));
	}

	/**
	 * The right, bottom and left side shorthands repeat the top ones, with only the property name
	 * changed.
	 */
	@Override
    public SELF borderRight(Unit width) {
		return addDeclaration("border-right", width);
	}

	@Override
    public SELF borderRight(Unit width, BorderStyle style) {
		return addDeclaration("border-right", width, style.stringValue());
	}

	@Override
    public SELF borderRight(Unit width, BorderStyle style, Color color) {
	    return addDeclaration("border-right", width, style.stringValue(), Colors.toHexString(color));
    }

	@Override
    public SELF borderRight(BorderStyle style) {
	    return addDeclaration("border-right", style.stringValue());
    }

	/**
	 * Returns a new BorderRightBuilder bound to this builder, which routes each keyword to
	 * borderRight(BorderStyle).
	 */
	public RuleSetBuilder<SELF>.BorderRightBuilder borderRight() {
		return new BorderRightBuilder();
	}
	
	@Override
	public SELF borderRight(BorderStyle style, Color color) {
		return addDeclaration("border-right", style.stringValue(), Colors.toHexString(color));
	}

	@Override
	public SELF borderRight(Color color) {
		return addDeclaration("border-right", Colors.toHexString(color));
	}

	@Override
	public SELF borderBottom(Unit width) {
		return addDeclaration("border-bottom", width);
	}

	@Override
	public SELF borderBottom(Unit width, BorderStyle style) {
		return addDeclaration("border-bottom", width, style.stringValue());
	}

	@Override
    public SELF borderBottom(Unit width, BorderStyle style, Color color) {
	    return addDeclaration("border-bottom", width, style.stringValue(), Colors.toHexString(color));
    }

	@Override
	public SELF borderBottom(BorderStyle style) {
		return addDeclaration("border-bottom", style.stringValue());
	}

	public RuleSetBuilder<SELF>.BorderBottomBuilder borderBottom() {
		return new BorderBottomBuilder();
	}
	
	@Override
    public SELF borderBottom(BorderStyle style, Color color) {
	    return addDeclaration("border-bottom", style.stringValue(), Colors.toHexString(color));
    }

	@Override
    public SELF borderBottom(Color color) {
		return addDeclaration("border-bottom", Colors.toHexString(color));
    }

	@Override
    public SELF borderLeft(Unit width) {
		return addDeclaration("border-left", width);
	}

	@Override
	public SELF borderLeft(Unit width, BorderStyle style) {
		return addDeclaration("border-left", width, style.stringValue());
	}

	@Override
    public SELF borderLeft(Unit width, BorderStyle style, Color color) {
	    return addDeclaration("border-left", width, style.stringValue(), Colors.toHexString(color));
    }

	@Override
    public SELF borderLeft(BorderStyle style) {
	    return addDeclaration("border-left", style.stringValue());
    }

	public RuleSetBuilder<SELF>.BorderLeftBuilder borderLeft() {
		return new BorderLeftBuilder();
	}
	
	@Override
    public SELF borderLeft(BorderStyle style, Color color) {
	    return addDeclaration("border-left", style.stringValue(), Colors.toHexString(color));
    }

	@Override
    public SELF borderLeft(Color color) {
		return addDeclaration("border-left", Colors.toHexString(color));
    }

	/**
	 * border sets all four sides at once, using the same width, style, color order as the side
	 * shorthands.
	 */
	@Override
	public SELF border(Unit width) {
		return addDeclaration("border", width);
	}

	@Override
	public SELF border(Unit width, BorderStyle style) {
		return addDeclaration("border", width, style.stringValue());
	}

	@Override
	public SELF border(Unit width, BorderStyle style, Color color) {
		return addDeclaration("border", width, style.stringValue(), Colors.toHexString(color));
	}

	@Override
    public SELF border(BorderStyle style) {
	    return addDeclaration("border", style.stringValue());
    }

	/**
	 * Each call yields a new BorderBuilder. Its keywords go to border(BorderStyle), so they write
	 * the all-sides shorthand.
	 */
	public RuleSetBuilder<SELF>.BorderBuilder border() {
		return new BorderBuilder();
	}
	
	@Override
	public SELF border(BorderStyle style, Color color) {
		return addDeclaration("border", style.stringValue(), Colors.toHexString(color));
	}

	@Override
	public SELF border(Color color) {
		return addDeclaration("border", Colors.toHexString(color));
	}

	/**
	 * This is where a Display value becomes text. Every DisplayBuilder method routes through it.
	 */
	@Override
    public SELF display(Display display) {
	    return addDeclaration("display", display.stringValue());
    }

	/**
	 * The helper is a non-static inner class, so it reaches this builder's display method through
	 * its enclosing instance and returns this builder's SELF.
	 */
	public RuleSetBuilder<SELF>.DisplayBuilder display() {
		return new DisplayBuilder();
	}

	@Override
    public SELF position(Position position) {
	    return addDeclaration("position", position.stringValue());
    }

	public RuleSetBuilder<SELF>.PositionBuilder position() {
		return new PositionBuilder();
	}

	/**
	 * Box offsets are passed as Unit objects, like the sizes and margins.
	 */
	@Override
    public SELF top(Unit unit) {
	    return addDeclaration("top", unit);
    }

	@Override
    public SELF right(Unit unit) {
	    return addDeclaration("right", unit);
    }

	@Override
    public SELF bottom(Unit unit) {
	    return addDeclaration("bottom", unit);
    }

	@Override
    public SELF left(Unit unit) {
	    return addDeclaration("left", unit);
    }

	/**
	 * Named floatTo because float is a Java keyword. The parameter type Float is the CSS float
	 * type in scope here, not java.lang.Float, which has no LEFT or RIGHT constants.
	 */
	@Override
	public SELF floatTo(Float floatTo) {
		return addDeclaration("float", floatTo.stringValue());
	}

	public RuleSetBuilder<SELF>.FloatToBuilder floatTo() {
		return new FloatToBuilder();
	}

	@Override
	public SELF clear(Clear clear) {
		return addDeclaration("clear", clear.stringValue());
	}

	public RuleSetBuilder<SELF>.ClearBuilder clear() {
		return new ClearBuilder();
	}

	/**
	 * The int is passed on as given, with no range check here, so zero and negative values reach
	 * addDeclaration unchanged.
	 */
	@Override
    public SELF zIndex(int index) {
	    return addDeclaration("z-index", index);
    }

	@Override
	public SELF direction(Direction direction) {
		return addDeclaration("direction", direction.stringValue());
	}

	public RuleSetBuilder<SELF>.DirectionBuilder direction() {
		return new DirectionBuilder();
	}

	/**
	 * The bidi keyword is converted with stringValue() like the other keyword-typed properties.
	 */
	@Override
	public SELF unicodeBidi(UnicodeBidi bidi) {
		return addDeclaration("unicode-bidi", bidi.stringValue());
	}

	public RuleSetBuilder<SELF>.UnicodeBidiBuilder unicodeBidi() {
		return new UnicodeBidiBuilder();
	}

	/**
	 * The width and height limits each take one Unit and write their own property. The setters do
	 * not compare min against max.
	 */
	@Override
    public SELF width(Unit unit) {
	    return addDeclaration("width", unit);
    }

	@Override
    public SELF minWidth(Unit unit) {
	    return addDeclaration("min-width", unit);
    }

	@Override
    public SELF maxWidth(Unit unit) {
	    return addDeclaration("max-width", unit);
    }

	@Override
    public SELF height(Unit unit) {
	    return addDeclaration("height", unit);
    }

	@Override
    public SELF minHeight(Unit unit) {
	    return addDeclaration("min-height", unit);
    }

	@Override
    public SELF maxHeight(Unit unit) {
	    return addDeclaration("max-height", unit);
    }

	@Override
    public SELF lineHeight(Unit unit) {
	    return addDeclaration("line-height", unit);
    }

	/**
	 * vertical-align accepts either a keyword through this overload or a length through the Unit
	 * overload below. Both write the same property.
	 */
	@Override
    public SELF verticalAlign(VerticalAlign align) {
	    return addDeclaration("vertical-align", align.stringValue());
    }

	public RuleSetBuilder<SELF>.VerticalAlignBuilder verticalAlign() {
		return new VerticalAlignBuilder();
	}

	@Override
    public SELF verticalAlign(Unit unit) {
	    return addDeclaration("vertical-align", unit);
    }

	/**
	 * Overflow keywords are converted to text here. OverflowBuilder offers a shortcut for each of
	 * its four values.
	 */
	@Override
    public SELF overflow(Overflow overflow) {
	    return addDeclaration("overflow", overflow.stringValue());
    }

	public RuleSetBuilder<SELF>.OverflowBuilder overflow() {
		return new OverflowBuilder();
	}

	/**
	 * The rect() text is built here by string concatenation, which calls String.valueOf on each
	 * Unit, so the result depends on Unit.toString. A null side becomes the text null rather than
	 * an exception. For example, sides printing as 1px, 2px, 3px and 4px give rect(1px, 2px, 3px,
	 * 4px).
	 */
	@Override
    public SELF clip(Unit top, Unit right, Unit bottom, Unit left) {
	    return addDeclaration("clip", "rect(" + top + ", " + right + ", " + bottom + ", " + left + ")");
    }

	@Override
    public SELF visibility(Visibility visibility) {
	    return addDeclaration("visibility", visibility.stringValue());
    }

	public RuleSetBuilder<SELF>.VisibilityBuilder visibility() {
		return new VisibilityBuilder();
	}

	/**
	 * The string is passed unchanged, with no quoting or escaping added in this method.
	 */
	@Override
    public SELF content(String content) {
	    return addDeclaration("content", content);
    }

	/**
	 * Quotes objects are passed as they are, not through stringValue(), so their text form depends
	 * on how addDeclaration handles the object.
	 */
	@Override
    public SELF quotes(Quotes quotes) {
	    return addDeclaration("quotes", quotes);
    }

	/**
	 * The two Quotes values keep their argument order, first then second.
	 */
	@Override
    public SELF quotes(Quotes first, Quotes second) {
	    return addDeclaration("quotes", first, second);
    }

	/**
	 * One identifier per call, passed unchanged. No count value is added here.
	 */
	@Override
    public SELF counterReset(String identifier) {
	    return addDeclaration("counter-reset", identifier);
    }

	@Override
    public SELF counterIncrement(String identifier) {
	    return addDeclaration("counter-increment", identifier);
    }

	/**
	 * List style type keywords become text through stringValue(). ListStyleTypeBuilder routes each
	 * of its keywords here.
	 */
	@Override
    public SELF listStyleType(ListStyleType type) {
	    return addDeclaration("list-style-type", type.stringValue());
    }

	public RuleSetBuilder<SELF>.ListStyleTypeBuilder listStyleType() {
		return new ListStyleTypeBuilder();
	}

	/**
	 * The image is a plain string passed unchanged, with no url() wrapping added in this method.
	 */
	@Override
    public SELF listStyleImage(String url) {
	    return addDeclaration("list-style-image", url);
    }

	@Override
    public SELF listStylePosition(ListStylePosition position) {
	    return addDeclaration("list-style-position", position.stringValue());
    }

	public RuleSetBuilder<SELF>.ListStylePositionBuilder listStylePosition() {
		return new ListStylePositionBuilder();
	}

	/**
	 * Every list-style overload keeps the relative order type, image, position. The image is
	 * always a plain string, and the two keyword types go through stringValue().
	 */
	@Override
	public SELF listStyle(ListStyleType type) {
		return addDeclaration("list-style", type.stringValue());
	}

	@Override
	public SELF listStyle(ListStyleType type, String url) {
		return addDeclaration("list-style", type.stringValue(), url);
	}

	@Override
	public SELF listStyle(ListStyleType type, String url, ListStylePosition position) {
		return addDeclaration("list-style", type.stringValue(), url, position.stringValue());
	}

	@Override
	public SELF listStyle(String url) {
		return addDeclaration("list-style", url);
	}

	@Override
	public SELF listStyle(String url, ListStylePosition position) {
		return addDeclaration("list-style", url, position.stringValue());
	}

	@Override
	public SELF listStyle(ListStylePosition position) {
		return addDeclaration("list-style", position.stringValue());
	}

	/**
	 * The before, after and inside page-break setters share the PageBreak type, and each has its
	 * own helper class that targets only its property.
	 */
	@Override
    public SELF pageBreakBefore(PageBreak pageBreak) {
	    return addDeclaration("page-break-before", pageBreak.stringValue());
    }

	public RuleSetBuilder<SELF>.PageBreakBeforeBuilder pageBreakBefore() {
		return new PageBreakBeforeBuilder();
	}

	@Override
    public SELF pageBreakAfter(PageBreak pageBreak) {
	    return addDeclaration("page-break-after", pageBreak.stringValue());
    }

	public RuleSetBuilder<SELF>.PageBreakAfterBuilder pageBreakAfter() {
		return new PageBreakAfterBuilder();
	}

	@Override
    public SELF pageBreakInside(PageBreak pageBreak) {
	    return addDeclaration("page-break-inside", pageBreak.stringValue());
    }

	public RuleSetBuilder<SELF>.PageBreakInsideBuilder pageBreakInside() {
		return new PageBreakInsideBuilder();
	}

	/**
	 * The orphans and widows counts go on as plain ints, with no check for zero or negative values
	 * here.
	 */
	@Override
    public SELF orphans(int count) {
	    return addDeclaration("orphans", count);
    }

	@Override
    public SELF widows(int count) {
	    return addDeclaration("widows", count);
    }

	/**
	 * The foreground color goes through the same hex conversion as the border colors.
	 */
	@Override
    public SELF color(Color color) {
	    return addDeclaration("color", Colors.toHexString(color));
    }

	@Override
    public SELF backgroundColor(Color color) {
	    return addDeclaration("background-color", Colors.toHexString(color));
    }

	/**
	 * The url string is passed as given, just like listStyleImage and cursor(String).
	 */
	@Override
    public SELF backgroundImage(String url) {
	    return addDeclaration("background-image", url);
    }

	@Override
    public SELF backgroundRepeat(BackgroundRepeat repeat) {
	    return addDeclaration("background-repeat", repeat.stringValue());
    }

	public RuleSetBuilder<SELF>.BackgroundRepeatBuilder backgroundRepeat() {
		return new BackgroundRepeatBuilder();
	}
	
	@Override
    public SELF backgroundAttachment(BackgroundAttachment attachment) {
	    return addDeclaration("background-attachment", attachment.stringValue());
    }

	public RuleSetBuilder<SELF>.BackgroundAttachmentBuilder backgroundAttachment() {
		return new BackgroundAttachmentBuilder();
	}

	/**
	 * All four overloads pass the horizontal value first and the vertical second. The mixed ones
	 * let a keyword on one axis pair with a length on the other, so a Unit x with a
	 * BackgroundPositionY keyword sends the Unit object followed by the keyword text.
	 */
	@Override
	public SELF backgroundPosition(Unit leftRight, Unit topBottom) {
		return addDeclaration("background-position", leftRight, topBottom);
	}

	@Override
	public SELF backgroundPosition(BackgroundPositionX leftRight, BackgroundPositionY topBottom) {
		return addDeclaration("background-position", leftRight.stringValue(), topBottom.stringValue());
	}

	@Override
	public SELF backgroundPosition(Unit leftRight, BackgroundPositionY topBottom) {
		return addDeclaration("background-position", leftRight, topBottom.stringValue());
	}

	@Override
	public SELF backgroundPosition(BackgroundPositionX leftRight, Unit topBottom) {
		return addDeclaration("background-position", leftRight.stringValue(), topBottom);
	}

	@Override
    public SELF background(BackgroundValue... values) {
	    // The cast hands the values array over as the argument list, so each BackgroundValue
	    // reaches addDeclaration as its own item, in caller order. A call with no values passes an
	    // empty array.
	    return addDeclaration("background", (Object [])values);
    }

	@Override
    public SELF fontFamily(FontFamily... values) {
	    // The family order given by the caller is kept, which matters because CSS tries the
	    // families from first to last.
	    return addDeclaration("font-family", (Object [])values);
    }

	@Override
    public SELF fontStyle(FontStyle style) {
	    return addDeclaration("font-style", style.stringValue());
    }

	public RuleSetBuilder<SELF>.FontStyleBuilder fontStyle() {
		return new FontStyleBuilder();
	}

	@Override
    public SELF fontVariant(FontVariant variant) {
	    return addDeclaration("font-variant", variant.stringValue());
    }

	public RuleSetBuilder<SELF>.FontVariantBuilder fontVariant() {
		return new FontVariantBuilder();
	}

	@Override
    public SELF fontWeight(FontWeight weight) {
	    return addDeclaration("font-weight", weight.stringValue());
    }

	public RuleSetBuilder<SELF>.FontWeightBuilder fontWeight() {
		return new FontWeightBuilder();
	}

	/**
	 * font-size takes either a length here or a size keyword through the overload below.
	 * FontSizeBuilder uses the keyword one.
	 */
	@Override
    public SELF fontSize(Unit unit) {
	    return addDeclaration("font-size", unit);
    }

	@Override
    public SELF fontSize(FontSize size) {
	    return addDeclaration("font-size", size.stringValue());
    }

	public RuleSetBuilder<SELF>.FontSizeBuilder fontSize() {
		return new FontSizeBuilder();
	}

	@Override
    public SELF font(FontValue... values) {
	    // Same array handoff as background: every FontValue becomes a separate item, in the given
	    // order.
	    return addDeclaration("font", (Object [])values);
    }

	@Override
    public SELF textIndent(Unit unit) {
	    return addDeclaration("text-indent", unit);
    }

	@Override
    public SELF textAlign(TextAlign align) {
	    return addDeclaration("text-align", align.stringValue());
    }

	public RuleSetBuilder<SELF>.TextAlignBuilder textAlign() {
		return new TextAlignBuilder();
	}

	@Override
    public SELF textDecoration(TextDecoration... decorations) {
	    // Several decorations can be combined in one declaration. Each one is passed on as its own
	    // item.
	    return addDeclaration("text-decoration", (Object [])decorations);
    }

	@Override
    public SELF letterSpacing(Unit unit) {
	    return addDeclaration("letter-spacing", unit);
    }

	@Override
    public SELF wordSpacing(Unit unit) {
	    return addDeclaration("word-spacing", unit);
    }

	@Override
    public SELF textTransform(TextTransform transform) {
	    return addDeclaration("text-transform", transform.stringValue());
    }

	public RuleSetBuilder<SELF>.TextTransformBuilder textTransform() {
		return new TextTransformBuilder();
	}

	/**
	 * White-space keywords are converted with stringValue(). WhiteSpaceBuilder covers each of its
	 * five values.
	 */
	@Override
    public SELF whiteSpace(WhiteSpace whitespace) {
	    return addDeclaration("white-space", whitespace.stringValue());
    }

	public RuleSetBuilder<SELF>.WhiteSpaceBuilder whiteSpace() {
		return new WhiteSpaceBuilder();
	}

	@Override
    public SELF captionSide(CaptionSide side) {
	    return addDeclaration("caption-side", side.stringValue());
    }

	public RuleSetBuilder<SELF>.CaptionSideBuilder captionSide() {
		return new CaptionSideBuilder();
	}

	@Override
    public SELF tableLayout(TableLayout layout) {
	    return addDeclaration("table-layout", layout.stringValue());
    }

	public RuleSetBuilder<SELF>.TableLayoutBuilder tableLayout() {
		return new TableLayoutBuilder();
	}

	@Override
    public SELF borderCollapse(BorderCollapse collapse) {
	    return addDeclaration("border-collapse", collapse.stringValue());
    }

	public RuleSetBuilder<SELF>.BorderCollapseBuilder borderCollapse() {
		return new BorderCollapseBuilder();
	}

	/**
	 * One value sets both spacings. The two-value overload sends the horizontal spacing first,
	 * then the vertical.
	 */
	@Override
    public SELF borderSpacing(Unit unit) {
	    return addDeclaration("border-spacing", unit);
    }

	@Override
    public SELF borderSpacing(Unit horizontalSpacing, Unit verticalSpacing) {
	    return addDeclaration("border-spacing", horizontalSpacing, verticalSpacing);
    }

	@Override
    public SELF emptyCells(EmptyCells emptyCells) {
	    return addDeclaration("empty-cells", emptyCells.stringValue());
    }

	public RuleSetBuilder<SELF>.EmptyCellsBuilder emptyCells() {
		return new EmptyCellsBuilder();
	}

	/**
	 * cursor takes either a keyword here or a url string through the overload below, and both
	 * write the cursor property.
	 */
	@Override
    public SELF cursor(Cursor cursor) {
	    return addDeclaration("cursor", cursor.stringValue());
    }

	public RuleSetBuilder<SELF>.CursorBuilder cursor() {
		return new CursorBuilder();
	}

	@Override
    public SELF cursor(String url) {
	    return addDeclaration("cursor", url);
    }

	@Override
    public SELF outlineWidth(Unit unit) {
	    return addDeclaration("outline-width", unit);
    }

	/**
	 * Outline styles reuse BorderStyle and its stringValue() text, so every border keyword is also
	 * offered for outlines.
	 */
	@Override
    public SELF outlineStyle(BorderStyle style) {
	    return addDeclaration("outline-style", style.stringValue());
    }

	public RuleSetBuilder<SELF>.OutlineStyleBuilder outlineStyle() {
		return new OutlineStyleBuilder();
	}

	@Override
    public SELF outlineColor(Color color) {
	    return addDeclaration("outline-color", Colors.toHexString(color));
    }
	
	/**
	 * The outline shorthand overloads keep the width, style, color order of border, with the same
	 * single-part and two-part variants.
	 */
	@Override
    public SELF outline(Unit width) {
	    return addDeclaration("outline", width);
    }

	@Override
    public SELF outline(Unit width, BorderStyle style) {
	    return addDeclaration("outline", width, style.stringValue());
    }

	@Override
    public SELF outline(Unit width, BorderStyle style, Color color) {
	    return addDeclaration("outline", width, style.stringValue(), Colors.toHexString(color));
    }

	@Override
    public SELF outline(BorderStyle style) {
	    return addDeclaration("outline", style.stringValue());
    }

	public RuleSetBuilder<SELF>.OutlineBuilder outline() {
		return new OutlineBuilder();
	}
	
	@Override
    public SELF outline(BorderStyle style, Color color) {
	    return addDeclaration("outline", style.stringValue(), Colors.toHexString(color));
    }

	@Override
    public SELF outline(Color color) {
	    return addDeclaration("outline", Colors.toHexString(color));
    }
	
	
	
	/**
	 * Non-static inner class, so each instance is bound to the builder that created it. Each
	 * method forwards one fixed BorderStyle constant to that builder's borderStyleTop and returns
	 * the outer SELF, so the chain goes on there. The class has no fields of its own.
	 */
	public class BorderStyleTopBuilder {
		public SELF none() {return borderStyleTop(BorderStyle.NONE);}
		public SELF hidden() {return borderStyleTop(BorderStyle.HIDDEN);}
		public SELF dotted() {return borderStyleTop(BorderStyle.DOTTED);}
		public SELF dashed() {return borderStyleTop(BorderStyle.DASHED);}
		public SELF solid() {return borderStyleTop(BorderStyle.SOLID);}
		/**
		 * Named doubleValue because double is a reserved word in Java. It maps to
		 * BorderStyle.DOUBLE.
		 */
		public SELF doubleValue() {return borderStyleTop(BorderStyle.DOUBLE);}
		public SELF groove() {return borderStyleTop(BorderStyle.GROOVE);}
		public SELF ridge() {return borderStyleTop(BorderStyle.RIDGE);}
		public SELF inset() {return borderStyleTop(BorderStyle.INSET);}
		public SELF outset() {return borderStyleTop(BorderStyle.OUTSET);}
	}
	
	/**
	 * Same ten keywords as the top helper, sent to borderStyleBottom on the enclosing builder.
	 */
	public class BorderStyleBottomBuilder {
		public SELF none() {return borderStyleBottom(BorderStyle.NONE);}
		public SELF hidden() {return borderStyleBottom(BorderStyle.HIDDEN);}
		public SELF dotted() {return borderStyleBottom(BorderStyle.DOTTED);}
		public SELF dashed() {return borderStyleBottom(BorderStyle.DASHED);}
		public SELF solid() {return borderStyleBottom(BorderStyle.SOLID);}
		public SELF doubleValue() {return borderStyleBottom(BorderStyle.DOUBLE);}
		public SELF groove() {return borderStyleBottom(BorderStyle.GROOVE);}
		public SELF ridge() {return borderStyleBottom(BorderStyle.RIDGE);}
		public SELF inset() {return borderStyleBottom(BorderStyle.INSET);}
		public SELF outset() {return borderStyleBottom(BorderStyle.OUTSET);}
	}
	
	/**
	 * Same ten keywords, sent to borderStyleRight.
	 */
	public class BorderStyleRightBuilder {
		public SELF none() {return borderStyleRight(BorderStyle.NONE);}
		public SELF hidden() {return borderStyleRight(BorderStyle.HIDDEN);}
		public SELF dotted() {return borderStyleRight(BorderStyle.DOTTED);}
		public SELF dashed() {return borderStyleRight(BorderStyle.DASHED);}
		public SELF solid() {return borderStyleRight(BorderStyle.SOLID);}
		public SELF doubleValue() {return borderStyleRight(BorderStyle.DOUBLE);}
		public SELF groove() {return borderStyleRight(BorderStyle.GROOVE);}
		public SELF ridge() {return borderStyleRight(BorderStyle.RIDGE);}
		public SELF inset() {return borderStyleRight(BorderStyle.INSET);}
		public SELF outset() {return borderStyleRight(BorderStyle.OUTSET);}
	}
	
	/**
	 * Same ten keywords, sent to borderStyleLeft.
	 */
	public class BorderStyleLeftBuilder {
		public SELF none() {return borderStyleLeft(BorderStyle.NONE);}
		public SELF hidden() {return borderStyleLeft(BorderStyle.HIDDEN);}
		public SELF dotted() {return borderStyleLeft(BorderStyle.DOTTED);}
		public SELF dashed() {return borderStyleLeft(BorderStyle.DASHED);}
		public SELF solid() {return borderStyleLeft(BorderStyle.SOLID);}
		public SELF doubleValue() {return borderStyleLeft(BorderStyle.DOUBLE);}
		public SELF groove() {return borderStyleLeft(BorderStyle.GROOVE);}
		public SELF ridge() {return borderStyleLeft(BorderStyle.RIDGE);}
		public SELF inset() {return borderStyleLeft(BorderStyle.INSET);}
		public SELF outset() {return borderStyleLeft(BorderStyle.OUTSET);}
	}
	
	/**
	 * These methods call the one-value borderStyle, so the chosen style applies to all four sides.
	 */
	public class BorderStyleBuilder {
		public SELF none() {return borderStyle(BorderStyle.NONE);}
		public SELF hidden() {return borderStyle(BorderStyle.HIDDEN);}
		public SELF dotted() {return borderStyle(BorderStyle.DOTTED);}
		public SELF dashed() {return borderStyle(BorderStyle.DASHED);}
		public SELF solid() {return borderStyle(BorderStyle.SOLID);}
		public SELF doubleValue() {return borderStyle(BorderStyle.DOUBLE);}
		public SELF groove() {return borderStyle(BorderStyle.GROOVE);}
		public SELF ridge() {return borderStyle(BorderStyle.RIDGE);}
		public SELF inset() {return borderStyle(BorderStyle.INSET);}
		public SELF outset() {return borderStyle(BorderStyle.OUTSET);}
	}

	/**
	 * Forwards to the style-only borderTop overload, so each keyword writes the border-top
	 * shorthand with just a style. Width and color then fall to their CSS initial values.
	 */
	public class BorderTopBuilder {
		public SELF none() {return borderTop(BorderStyle.NONE);}
		public SELF hidden() {return borderTop(BorderStyle.HIDDEN);}
		public SELF dotted() {return borderTop(BorderStyle.DOTTED);}
		public SELF dashed() {return borderTop(BorderStyle.DASHED);}
		public SELF solid() {return borderTop(BorderStyle.SOLID);}
		public SELF doubleValue() {return borderTop(BorderStyle.DOUBLE);}
		public SELF groove() {return borderTop(BorderStyle.GROOVE);}
		public SELF ridge() {return borderTop(BorderStyle.RIDGE);}
		public SELF inset() {return borderTop(BorderStyle.INSET);}
		public SELF outset() {return borderTop(BorderStyle.OUTSET);}
	}
	
	/**
	 * Same keywords through borderRight(BorderStyle), writing the border-right shorthand.
	 */
	public class BorderRightBuilder {
		public SELF none() {return borderRight(BorderStyle.NONE);}
		public SELF hidden() {return borderRight(BorderStyle.HIDDEN);}
		public SELF dotted() {return borderRight(BorderStyle.DOTTED);}
		public SELF dashed() {return borderRight(BorderStyle.DASHED);}
		public SELF solid() {return borderRight(BorderStyle.SOLID);}
		public SELF doubleValue() {return borderRight(BorderStyle.DOUBLE);}
		public SELF groove() {return borderRight(BorderStyle.GROOVE);}
		public SELF ridge() {return borderRight(BorderStyle.RIDGE);}
		public SELF inset() {return borderRight(BorderStyle.INSET);}
		public SELF outset() {return borderRight(BorderStyle.OUTSET);}
	}
	
	/**
	 * Same keywords through borderBottom(BorderStyle).
	 */
	public class BorderBottomBuilder {
		public SELF none() {return borderBottom(BorderStyle.NONE);}
		public SELF hidden() {return borderBottom(BorderStyle.HIDDEN);}
		public SELF dotted() {return borderBottom(BorderStyle.DOTTED);}
		public SELF dashed() {return borderBottom(BorderStyle.DASHED);}
		public SELF solid() {return borderBottom(BorderStyle.SOLID);}
		public SELF doubleValue() {return borderBottom(BorderStyle.DOUBLE);}
		public SELF groove() {return borderBottom(BorderStyle.GROOVE);}
		public SELF ridge() {return borderBottom(BorderStyle.RIDGE);}
		public SELF inset() {return borderBottom(BorderStyle.INSET);}
		public SELF outset() {return borderBottom(BorderStyle.OUTSET);}
	}
	
	/**
	 * Same keywords through borderLeft(BorderStyle).
	 */
	public class BorderLeftBuilder {
		public SELF none() {return borderLeft(BorderStyle.NONE);}
		public SELF hidden() {return borderLeft(BorderStyle.HIDDEN);}
		public SELF dotted() {return borderLeft(BorderStyle.DOTTED);}
		public SELF dashed() {return borderLeft(BorderStyle.DASHED);}
		public SELF solid() {return borderLeft(BorderStyle.SOLID);}
		public SELF doubleValue() {return borderLeft(BorderStyle.DOUBLE);}
		public SELF groove() {return borderLeft(BorderStyle.GROOVE);}
		public SELF ridge() {return borderLeft(BorderStyle.RIDGE);}
		public SELF inset() {return borderLeft(BorderStyle.INSET);}
		public SELF outset() {return borderLeft(BorderStyle.OUTSET);}
	}
	
	/**
	 * Writes the all-sides border shorthand with only a style.
	 */
	public class BorderBuilder {
		public SELF none() {return border(BorderStyle.NONE);}
		public SELF hidden() {return border(BorderStyle.HIDDEN);}
		public SELF dotted() {return border(BorderStyle.DOTTED);}
		public SELF dashed() {return border(BorderStyle.DASHED);}
		public SELF solid() {return border(BorderStyle.SOLID);}
		public SELF doubleValue() {return border(BorderStyle.DOUBLE);}
		public SELF groove() {return border(BorderStyle.GROOVE);}
		public SELF ridge() {return border(BorderStyle.RIDGE);}
		public SELF inset() {return border(BorderStyle.INSET);}
		public SELF outset() {return border(BorderStyle.OUTSET);}
	}

	/**
	 * Each method passes one Display constant to display(Display) on the enclosing builder and
	 * returns that builder.
	 */
	public class DisplayBuilder {
		public SELF block() {
			return display(Display.BLOCK);
		}

		public SELF inlineBlock() {
			return display(Display.INLINE_BLOCK);
		}

		public SELF inline() {
			return display(Display.INLINE);
		}

		public SELF listItem() {
			return display(Display.LIST_ITEM);
		}

		public SELF none() {
			return display(Display.NONE);
		}

		public SELF table() {
			return display(Display.TABLE);
		}

		public SELF inlineTable() {
			return display(Display.INLINE_TABLE);
		}

		public SELF tableRowGroup() {
			return display(Display.TABLE_ROW_GROUP);
		}

		public SELF tableColumn() {
			return display(Display.TABLE_COLUMN);
		}

		public SELF tableColumnGroup() {
			return display(Display.TABLE_COLUMN_GROUP);
		}

		public SELF tableHeaderGroup() {
			return display(Display.TABLE_HEADER_GROUP);
		}

		public SELF tableFooterGroup() {
			return display(Display.TABLE_FOOTER_GROUP);
		}

		public SELF tableRow() {
			return display(Display.TABLE_ROW);
		}

		public SELF tableCell() {
			return display(Display.TABLE_CELL);
		}

		public SELF tableCaption() {
			return display(Display.TABLE_CAPTION);
		}
	}

	public class PositionBuilder {
		/**
		 * Named staticValue because static is a reserved word. It maps to Position.STATIC.
		 */
		public SELF staticValue() {
			return position(Position.STATIC);
		}

		public SELF relative() {
			return position(Position.RELATIVE);
		}

		public SELF absolute() {
			return position(Position.ABSOLUTE);
		}

		public SELF fixed() {
			return position(Position.FIXED);
		}
	}

	/**
	 * Uses the CSS Float type in scope here, not java.lang.Float, and routes through
	 * floatTo(Float).
	 */
	public class FloatToBuilder {
		public SELF left() {
			return floatTo(Float.LEFT);
		}

		public SELF right() {
			return floatTo(Float.RIGHT);
		}

		public SELF none() {
			return floatTo(Float.NONE);
		}
	}

	/**
	 * Each keyword goes to clear(Clear) on the enclosing builder.
	 */
	public class ClearBuilder {
		public SELF none() {
			return clear(Clear.NONE);
		}

		public SELF left() {
			return clear(Clear.LEFT);
		}

		public SELF right() {
			return clear(Clear.RIGHT);
		}

		public SELF both() {
			return clear(Clear.BOTH);
		}
	}

	/**
	 * The two writing directions, each forwarded to direction(Direction).
	 */
	public class DirectionBuilder {
		public SELF ltr() {
			return direction(Direction.LTR);
		}

		public SELF rtl() {
			return direction(Direction.RTL);
		}
	}

	public class UnicodeBidiBuilder {
		public SELF normal() {
			return unicodeBidi(UnicodeBidi.NORMAL);
		}

		public SELF embed() {
			return unicodeBidi(UnicodeBidi.EMBED);
		}

		public SELF bidiOverride() {
			return unicodeBidi(UnicodeBidi.BIDI_OVERRIDE);
		}
	}

	/**
	 * Covers only the keyword values. Lengths must go through verticalAlign(Unit) instead.
	 */
	public class VerticalAlignBuilder {
		public SELF baseline() {
			return verticalAlign(VerticalAlign.BASELINE);
		}
		
		public SELF middle() {
			return verticalAlign(VerticalAlign.MIDDLE);
		}
		
		public SELF sub() {
			return verticalAlign(VerticalAlign.SUB);
		}
		
		/**
		 * Named superValue because super is a reserved word. It maps to VerticalAlign.SUPER.
		 */
		public SELF superValue() {
			return verticalAlign(VerticalAlign.SUPER);
		}
		
		public SELF textTop() {
			return verticalAlign(VerticalAlign.TEXT_TOP);
		}
		
		public SELF textBottom() {
			return verticalAlign(VerticalAlign.TEXT_BOTTOM);
		}
	}
	
	/**
	 * Each keyword goes through overflow(Overflow), so the text form is set only there.
	 */
	public class OverflowBuilder {
		public SELF visible() {
			return overflow(Overflow.VISIBLE);
		}
		
		public SELF hidden() {
			return overflow(Overflow.HIDDEN);
		}
		
		public SELF scroll() {
			return overflow(Overflow.SCROLL);
		}
		
		public SELF auto() {
			return overflow(Overflow.AUTO);
		}
	}

	/**
	 * The three visibility keywords, forwarded to visibility(Visibility).
	 */
	public class VisibilityBuilder {
		public SELF visible() {
			return visibility(Visibility.VISIBLE);
		}
		
		public SELF hidden() {
			return visibility(Visibility.HIDDEN);
		}
		
		public SELF collapse() {
			return visibility(Visibility.COLLAPSE);
		}
	}

	/**
	 * Each method forwards one ListStyleType constant to listStyleType, which writes the
	 * list-style-type longhand rather than the list-style shorthand.
	 */
	public class ListStyleTypeBuilder {
		public SELF disc() {
			return listStyleType(ListStyleType.DISC);
		}
		
		public SELF circle() {
			return listStyleType(ListStyleType.CIRCLE);
		}
		
		public SELF square() {
			return listStyleType(ListStyleType.SQUARE);
		}
		
		public SELF decimal() {
			return listStyleType(ListStyleType.DECIMAL);
		}
		
		public SELF decimalLeadingZero() {
			return listStyleType(ListStyleType.DECIMAL_LEADING_ZERO);
		}
		
		public SELF lowerRoman() {
			return listStyleType(ListStyleType.LOWER_ROMAN);
		}
		
		public SELF upperRoman() {
			return listStyleType(ListStyleType.UPPER_ROMAN);
		}
		
		public SELF lowerGreek() {
			return listStyleType(ListStyleType.LOWER_GREEK);
		}
		
		public SELF lowerLatin() {
			return listStyleType(ListStyleType.LOWER_LATIN);
		}
		
		public SELF upperLatin() {
			return listStyleType(ListStyleType.UPPER_LATIN);
		}
		
		public SELF armenian() {
			return listStyleType(ListStyleType.ARMENIAN);
		}
		
		public SELF georgian() {
			return listStyleType(ListStyleType.GEORGIAN);
		}
		
		public SELF lowerAlpha() {
			return listStyleType(ListStyleType.LOWER_ALPHA);
		}
		
		public SELF upperAlpha() {
			return listStyleType(ListStyleType.UPPER_ALPHA);
		}
		
		public SELF none() {
			return listStyleType(ListStyleType.NONE);
		}
	}

	/**
	 * The marker positions, routed to listStylePosition and not to the list-style shorthand.
	 */
	public class ListStylePositionBuilder {
		public SELF outside() {
			return listStylePosition(ListStylePosition.OUTSIDE);
		}
		
		public SELF inside() {
			return listStylePosition(ListStylePosition.INSIDE);
		}
	}

	/**
	 * Forwards every PageBreak constant to pageBreakBefore. The after and inside helpers below
	 * offer the same five methods for their own properties.
	 */
	public class PageBreakBeforeBuilder {
		public SELF auto() {
			return pageBreakBefore(PageBreak.AUTO);
		}
		
		public SELF always() {
			return pageBreakBefore(PageBreak.ALWAYS);
		}
		
		public SELF avoid() {
			return pageBreakBefore(PageBreak.AVOID);
		}
		
		public SELF left() {
			return pageBreakBefore(PageBreak.LEFT);
		}
		
		public SELF right() {
			return pageBreakBefore(PageBreak.RIGHT);
		}
	}

	/**
	 * Same five keywords, sent to pageBreakAfter.
	 */
	public class PageBreakAfterBuilder {
		public SELF auto() {
			return pageBreakAfter(PageBreak.AUTO);
		}
		
		public SELF always() {
			return pageBreakAfter(PageBreak.ALWAYS);
		}
		
		public SELF avoid() {
			return pageBreakAfter(PageBreak.AVOID);
		}
		
		public SELF left() {
			return pageBreakAfter(PageBreak.LEFT);
		}
		
		public SELF right() {
			return pageBreakAfter(PageBreak.RIGHT);
		}
	}

	/**
	 * Same five keywords, sent to pageBreakInside.
	 */
	public class PageBreakInsideBuilder {
		public SELF auto() {
			return pageBreakInside(PageBreak.AUTO);
		}
		
		public SELF always() {
			return pageBreakInside(PageBreak.ALWAYS);
		}
		
		public SELF avoid() {
			return pageBreakInside(PageBreak.AVOID);
		}
		
		public SELF left() {
			return pageBreakInside(PageBreak.LEFT);
		}
		
		public SELF right() {
			return pageBreakInside(PageBreak.RIGHT);
		}
	}

	/**
	 * The repeat keywords, forwarded to backgroundRepeat(BackgroundRepeat).
	 */
	public class BackgroundRepeatBuilder {
		public SELF repeat() {
			return backgroundRepeat(BackgroundRepeat.REPEAT);
		}
		
		public SELF repeatX() {
			return backgroundRepeat(BackgroundRepeat.REPEAT_X);
		}
		
		public SELF repeatY() {
			return backgroundRepeat(BackgroundRepeat.REPEAT_Y);
		}
		
		public SELF noRepeat() {
			return backgroundRepeat(BackgroundRepeat.NO_REPEAT);
		}
	}

	/**
	 * The two attachment keywords, forwarded to backgroundAttachment.
	 */
	public class BackgroundAttachmentBuilder {
		public SELF scroll() {
			return backgroundAttachment(BackgroundAttachment.SCROLL);
		}
		
		public SELF fixed() {
			return backgroundAttachment(BackgroundAttachment.FIXED);
		}		
	}

	/**
	 * Font style keywords, forwarded to fontStyle(FontStyle).
	 */
	public class FontStyleBuilder {
		public SELF normal() {
			return fontStyle(FontStyle.NORMAL);
		}
		
		public SELF italic() {
			return fontStyle(FontStyle.ITALIC);
		}
		
		public SELF oblique() {
			return fontStyle(FontStyle.OBLIQUE);
		}
	}

	/**
	 * The two variant keywords, forwarded to fontVariant(FontVariant).
	 */
	public class FontVariantBuilder {
		public SELF normal() {
			return fontVariant(FontVariant.NORMAL);
		}
		
		public SELF smallCaps() {
			return fontVariant(FontVariant.SMALL_CAPS);
		}
	}

	/**
	 * Named weights and the nine numeric weights all go through fontWeight(FontWeight).
	 */
	public class FontWeightBuilder {
		public SELF normal() {
			return fontWeight(FontWeight.NORMAL);
		}
		
		public SELF bold() {
			return fontWeight(FontWeight.BOLD);
		}
		
		public SELF bolder() {
			return fontWeight(FontWeight.BOLDER);
		}
		
		public SELF lighter() {
			return fontWeight(FontWeight.LIGHTER);
		}
		
		/**
		 * Java identifiers cannot start with a digit, so the numeric weights carry a leading
		 * underscore, matching the FontWeight constant names.
		 */
		public SELF _100() {
			return fontWeight(FontWeight._100);
		}
		
		public SELF _200() {
			return fontWeight(FontWeight._200);
		}
		
		public SELF _300() {
			return fontWeight(FontWeight._300);
		}
		
		public SELF _400() {
			return fontWeight(FontWeight._400);
		}
		
		public SELF _500() {
			return fontWeight(FontWeight._500);
		}
		
		public SELF _600() {
			return fontWeight(FontWeight._600);
		}
		
		public SELF _700() {
			return fontWeight(FontWeight._700);
		}
		
		public SELF _800() {
			return fontWeight(FontWeight._800);
		}
		
		public SELF _900() {
			return fontWeight(FontWeight._900);
		}
	}

	/**
	 * The absolute size keywords plus the relative larger and smaller, all sent through the
	 * keyword overload of fontSize.
	 */
	public class FontSizeBuilder {
		public SELF xxSmall() {
			return fontSize(FontSize.XX_SMALL);
		}
		
		public SELF xSmall() {
			return fontSize(FontSize.X_SMALL);
		}
		
		public SELF small() {
			return fontSize(FontSize.SMALL);
		}
		
		public SELF medium() {
			return fontSize(FontSize.MEDIUM);
		}
		
		public SELF large() {
			return fontSize(FontSize.LARGE);
		}
		
		public SELF xLarge() {
			return fontSize(FontSize.X_LARGE);
		}
		
		public SELF xxLarge() {
			return fontSize(FontSize.XX_LARGE);
		}
		
		public SELF larger() {
			return fontSize(FontSize.LARGER);
		}
		
		public SELF smaller() {
			return fontSize(FontSize.SMALLER);
		}
	}

	/**
	 * Alignment keywords, forwarded to textAlign(TextAlign).
	 */
	public class TextAlignBuilder {
		public SELF left() {
			return textAlign(TextAlign.LEFT);
		}
		
		public SELF right() {
			return textAlign(TextAlign.RIGHT);
		}
		
		public SELF center() {
			return textAlign(TextAlign.CENTER);
		}
		
		public SELF justify() {
			return textAlign(TextAlign.JUSTIFY);
		}
	}

	/**
	 * Case transform keywords, forwarded to textTransform(TextTransform).
	 */
	public class TextTransformBuilder {
		public SELF capitalize() {
			return textTransform(TextTransform.CAPITALIZE);
		}
		
		public SELF uppercase() {
			return textTransform(TextTransform.UPPERCASE);
		}
		
		public SELF lowercase() {
			return textTransform(TextTransform.LOWERCASE);
		}
		
		public SELF none() {
			return textTransform(TextTransform.NONE);
		}
	}

	/**
	 * The five white-space keywords, forwarded to whiteSpace(WhiteSpace).
	 */
	public class WhiteSpaceBuilder {
		public SELF normal() {
			return whiteSpace(WhiteSpace.NORMAL);
		}
		
		public SELF pre() {
			return whiteSpace(WhiteSpace.PRE);
		}
		
		public SELF nowrap() {
			return whiteSpace(WhiteSpace.NOWRAP);
		}
		
		public SELF preWrap() {
			return whiteSpace(WhiteSpace.PRE_WRAP);
		}
		
		public SELF preLine() {
			return whiteSpace(WhiteSpace.PRE_LINE);
		}
	}

	/**
	 * Caption placement keywords, forwarded to captionSide(CaptionSide).
	 */
	public class CaptionSideBuilder {
		public SELF top() {
			return captionSide(CaptionSide.TOP);
		}
		
		public SELF bottom() {
			return captionSide(CaptionSide.BOTTOM);
		}
	}

	/**
	 * The table layout algorithm keywords, forwarded to tableLayout(TableLayout).
	 */
	public class TableLayoutBuilder {
		public SELF auto() {
			return tableLayout(TableLayout.AUTO);
		}
		
		public SELF fixed() {
			return tableLayout(TableLayout.FIXED);
		}
	}

	/**
	 * The border model keywords, forwarded to borderCollapse(BorderCollapse).
	 */
	public class BorderCollapseBuilder {
		public SELF collapse() {
			return borderCollapse(BorderCollapse.COLLAPSE);
		}
		
		public SELF separate() {
			return borderCollapse(BorderCollapse.SEPARATE);
		}
	}

	/**
	 * The empty-cell keywords, forwarded to emptyCells(EmptyCells).
	 */
	public class EmptyCellsBuilder {
		public SELF show() {
			return emptyCells(EmptyCells.SHOW);
		}
		
		public SELF hide() {
			return emptyCells(EmptyCells.HIDE);
		}
	}

	/**
	 * Each method passes one Cursor constant to cursor(Cursor). Cursor images given as url strings
	 * use cursor(String) instead.
	 */
	public class CursorBuilder {
		public SELF auto() {
			return cursor(Cursor.AUTO);
		}
		
		public SELF crosshair() {
			return cursor(Cursor.CROSSHAIR);
		}
		
		/**
		 * Named defaultValue because default is a reserved word. It maps to Cursor.DEFAULT.
		 */
		public SELF defaultValue() {
			return cursor(Cursor.DEFAULT);
		}
		
		public SELF pointer() {
			return cursor(Cursor.POINTER);
		}
		
		public SELF move() {
			return cursor(Cursor.MOVE);
		}
		
		public SELF eResize() {
			return cursor(Cursor.E_RESIZE);
		}
		
		public SELF neResize() {
			return cursor(Cursor.NE_RESIZE);
		}
		
		public SELF nwResize() {
			return cursor(Cursor.NW_RESIZE);
		}
		
		public SELF nResize() {
			return cursor(Cursor.N_RESIZE);
		}
		
		public SELF seResize() {
			return cursor(Cursor.SE_RESIZE);
		}
		
		public SELF swResize() {
			return cursor(Cursor.SW_RESIZE);
		}
		
		public SELF sResize() {
			return cursor(Cursor.S_RESIZE);
		}
		
		public SELF wResize() {
			return cursor(Cursor.W_RESIZE);
		}
		
		public SELF text() {
			return cursor(Cursor.TEXT);
		}
		
		/**
		 * Named waitValue because Object declares a final no-argument wait(), so a method named
		 * wait() here would not compile.
		 */
		public SELF waitValue() {
			return cursor(Cursor.WAIT);
		}
		
		public SELF help() {
			return cursor(Cursor.HELP);
		}
		
		public SELF progress() {
			return cursor(Cursor.PROGRESS);
		}
	}

	/**
	 * Same ten BorderStyle keywords as the border helpers, sent to outlineStyle.
	 */
	public class OutlineStyleBuilder {
		public SELF none() {return outlineStyle(BorderStyle.NONE);}
		public SELF hidden() {return outlineStyle(BorderStyle.HIDDEN);}
		public SELF dotted() {return outlineStyle(BorderStyle.DOTTED);}
		public SELF dashed() {return outlineStyle(BorderStyle.DASHED);}
		public SELF solid() {return outlineStyle(BorderStyle.SOLID);}
		public SELF doubleValue() {return outlineStyle(BorderStyle.DOUBLE);}
		public SELF groove() {return outlineStyle(BorderStyle.GROOVE);}
		public SELF ridge() {return outlineStyle(BorderStyle.RIDGE);}
		public SELF inset() {return outlineStyle(BorderStyle.INSET);}
		public SELF outset() {return outlineStyle(BorderStyle.OUTSET);}
	}
	
	/**
	 * Forwards each keyword to the style-only outline overload, writing the outline shorthand with
	 * just a style.
	 */
	public class OutlineBuilder {
		public SELF none() {return outline(BorderStyle.NONE);}
		public SELF hidden() {return outline(BorderStyle.HIDDEN);}
		public SELF dotted() {return outline(BorderStyle.DOTTED);}
		public SELF dashed() {return outline(BorderStyle.DASHED);}
		public SELF solid() {return outline(BorderStyle.SOLID);}
		public SELF doubleValue() {return outline(BorderStyle.DOUBLE);}
		public SELF groove() {return outline(BorderStyle.GROOVE);}
		public SELF ridge() {return outline(BorderStyle.RIDGE);}
		public SELF inset() {return outline(BorderStyle.INSET);}
		public SELF outset() {return outline(BorderStyle.OUTSET);}
	}
}
